// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (R8 name n4.b_2): h = onMapReady, given the map under its
// R8 name g4.b_2.
package n4;

import googlemap.GoogleMap;

public interface b_2 extends maps.OnMapReadyCallback {
    void h(g4.b_2 googleMap);

    @Override
    default void onMapReady(GoogleMap googleMap) {
        h(new g4.b_2(googleMap));
    }
}
