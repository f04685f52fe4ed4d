package mapcallbacks;

import com.google.android.gms.maps.model.LatLng;
import com.elletia.ui.kyc.location.LocationActivity;

import googlemap.GoogleMap;

/**
 * The location map's click listener (kind 11): the marker moves to the tapped point and the address
 * under it is looked up.
 */
public final class MapActionCallback implements GoogleMap.OnMapClickListener {
    public final LocationActivity activity;
    public final g4.b_2 googleMap;
    public final p4.c_2 markerOptions;
    public final int kind;

    public MapActionCallback(LocationActivity activity, g4.b_2 googleMap, p4.c_2 markerOptions, int kind) {
        this.activity = activity;
        this.googleMap = googleMap;
        this.markerOptions = markerOptions;
        this.kind = kind;
    }

    @Override
    public final void onMapClick(LatLng position) {
        if (activity.marker != null) {
            activity.marker.a();
        }
        markerOptions.O = position;
        activity.marker = googleMap.a(markerOptions);
        activity.updateAddress(position);
    }
}
