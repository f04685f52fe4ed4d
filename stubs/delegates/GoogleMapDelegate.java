// Stand-in for IGoogleMapDelegate (invented name delegates.GoogleMapDelegate; R8 name o4.e_2), answered in-process for its
// map: call 25 returns the UI settings delegate, call 28 sets the map click listener.
package delegates;

import android.os.Parcel;
import android.os.RemoteException;

import googlemap.GoogleMap;
import remote.RemoteDelegate;

public final class GoogleMapDelegate extends RemoteDelegate implements o4.e_2 {
    private final GoogleMap map;

    public GoogleMapDelegate(GoogleMap map) {
        super("com.google.android.gms.maps.internal.IGoogleMapDelegate");
        this.map = map;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 25:
                reply.writeStrongBinder(new UiSettingsDelegate());
                return true;
            case 28:
                map.clickListener = (GoogleMap.OnMapClickListener) data.readStrongBinder();
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
