// Stand-in for com.google.android.gms.location.LocationSettingsRequest (R8 name m4.d_2); the plain settings check needs
// none of its values.
package m4;

import java.util.List;

public final class d_2 {
    public d_2(List requests, boolean alwaysShow, boolean needBle) {
    }
}
