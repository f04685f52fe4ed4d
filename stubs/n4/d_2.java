// Stand-in for the map click listener binder (R8 name n4.d_2): hands each click to the wrapped listener.
package n4;

import com.google.android.gms.maps.model.LatLng;

import googlemap.GoogleMap;
import remote.RemoteDelegate;

public final class d_2 extends RemoteDelegate implements GoogleMap.OnMapClickListener {
    private final GoogleMap.OnMapClickListener listener;

    public d_2(GoogleMap.OnMapClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
        this.listener = listener;
    }

    @Override
    public void onMapClick(LatLng position) {
        listener.onMapClick(position);
    }
}
