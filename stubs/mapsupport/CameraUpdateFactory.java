// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (invented name mapsupport.CameraUpdateFactory): the
// plain map's camera update is its new target.
package mapsupport;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static LatLng newLatLng(LatLng latLng) {
        return latLng;
    }
}
