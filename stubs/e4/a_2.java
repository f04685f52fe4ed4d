// Stand-in for the maps binder base class (R8 name e4.a_2): h = obtain the call data, j = one-way call; remote.RemoteDelegate
// implements it.
package e4;

import android.os.Parcel;
import android.os.RemoteException;

public interface a_2 {
    Parcel h();

    void j(Parcel data, int code) throws RemoteException;
}
