// Stand-in for the maps parcel helper (R8 name h4.d_2): b writes an interface's binder.
package h4;

import android.os.IInterface;
import android.os.Parcel;

public final class d_2 {
    private d_2() {
    }

    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
