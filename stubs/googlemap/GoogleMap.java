// Stand-in for com.google.android.gms.maps.GoogleMap (invented name googlemap.GoogleMap): keeps the markers, the camera
// target and the click listener of its MapView; delegate answers the binder calls the code makes (UI settings, click
// listener), uiSettings caches its UI settings.
package googlemap;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import delegates.GoogleMapDelegate;
import markers.MarkerOptions;
import settings.UiSettingsWrapper;

public final class GoogleMap {
    public final MapView view;
    public final List<p4.b_2> markers = new ArrayList<>();
    public LatLng camera = new LatLng(0.0, 0.0);
    public OnMapClickListener clickListener;
    public final GoogleMapDelegate delegate = new GoogleMapDelegate(this);
    public UiSettingsWrapper uiSettings;

    public GoogleMap(MapView view) {
        this.view = view;
    }

    public p4.b_2 addMarker(MarkerOptions options) {
        p4.b_2 marker = new p4.b_2(this, options.position);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public void moveCamera(LatLng target) {
        camera = target;
        view.invalidate();
    }

    /** Stand-in for GoogleMap.OnMapClickListener. */
    public interface OnMapClickListener {
        void onMapClick(LatLng position);
    }
}
