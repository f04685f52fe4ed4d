// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (R8 name app.dialogs.J4_2): a = newLatLng.
package app.dialogs;

import com.google.android.gms.maps.model.LatLng;

import mapsupport.CameraUpdateFactory;

public final class J4_2 {
    private J4_2() {
    }

    public static LatLng a(LatLng latLng) {
        return CameraUpdateFactory.newLatLng(latLng);
    }
}
