// Stand-in for two Play-services classes R8 named g4.b_2: com.google.android.gms.maps.GoogleMap under this name (wraps
// googlemap.GoogleMap: a = addMarker, c = moveCamera, O = its delegate), and the fused client's request-updates call
// (unregister call, request), which run() makes.
package g4;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;

import googlemap.GoogleMap;
import markers.MarkerOptions;

public final class b_2 {
    private final GoogleMap map;
    public final Object O;
    private final q3.q_2 unregisterCall;
    private final LocationRequest request;

    public b_2(GoogleMap map) {
        this.map = map;
        this.O = map.delegate;
        this.unregisterCall = null;
        this.request = null;
    }

    public b_2(q3.q_2 unregisterCall, LocationRequest request) {
        this.map = null;
        this.O = null;
        this.unregisterCall = unregisterCall;
        this.request = request;
    }

    public p4.b_2 a(p4.c_2 options) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position = options.O;
        return map.addMarker(markerOptions);
    }

    public void c(LatLng target) {
        map.moveCamera(target);
    }

    /** Registers the holder's listener for updates with the client that the unregister call names. */
    public void run() {
        ((a_2) unregisterCall.a).requestLocationUpdates(request, unregisterCall.b);
    }
}
