// Stand-in for com.google.android.gms.maps.model.MarkerOptions (invented name markers.MarkerOptions): position.
package markers;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions {
    public LatLng position;
}
