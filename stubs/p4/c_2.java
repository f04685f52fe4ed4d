// Stand-in for com.google.android.gms.maps.model.MarkerOptions (R8 name p4.c_2): O = position.
package p4;

import com.google.android.gms.maps.model.LatLng;

public final class c_2 {
    public LatLng O;
}
