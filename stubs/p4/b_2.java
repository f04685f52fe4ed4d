// Stand-in for com.google.android.gms.maps.model.Marker (R8 name p4.b_2): a = remove.
package p4;

import com.google.android.gms.maps.model.LatLng;

import googlemap.GoogleMap;

public final class b_2 {
    private final GoogleMap map;
    public final LatLng position;

    public b_2(GoogleMap map, LatLng position) {
        this.map = map;
        this.position = position;
    }

    public void a() {
        map.markers.remove(this);
        map.view.invalidate();
    }
}
