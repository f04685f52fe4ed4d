// Stand-in for the maps binder base class (invented name remote.RemoteDelegate; R8 interface e4.a_2): a Binder whose calls
// are answered in-process by onTransact, or by the remote binder it wraps.
package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteDelegate extends Binder implements IInterface, e4.a_2 {
    private final IBinder remote;

    public RemoteDelegate(String descriptor) {
        attachInterface(this, descriptor);
        this.remote = this;
    }

    public RemoteDelegate(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
        } finally {
            data.recycle();
        }
        return reply;
    }

    public void transactWithoutReply(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public Parcel h() {
        return obtainData();
    }

    @Override
    public void j(Parcel data, int code) throws RemoteException {
        transactWithoutReply(data, code);
    }
}
