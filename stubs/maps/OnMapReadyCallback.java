// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (invented name maps.OnMapReadyCallback).
package maps;

import googlemap.GoogleMap;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
