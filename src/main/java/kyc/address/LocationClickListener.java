/*
 * Handles the map screen's clicks, with kind choosing the action. 0 closes the activity, 1 opens
 * EnterAddressActivity through the activity's permissionLauncher with the marker's coordinates,
 * and any other value calls startLocationUpdates.
 */
package kyc.address;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.elletia.ui.kyc.location.EnterAddressActivity;
import com.elletia.ui.kyc.location.LocationActivity;

public final class LocationClickListener implements View.OnClickListener {
    // selects which of the screen's click actions this instance performs
    public final int kind;
    public final LocationActivity activity;

    public LocationClickListener(LocationActivity locationActivity, int i) {
        this.kind = i;
        this.activity = locationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LocationActivity activity = this.activity;
        switch (kind) {
            case 0:
                final int i = LocationActivity.DEFAULT_VALUE;

                activity.finish();
                break;
            case 1:
                final int i2 = LocationActivity.DEFAULT_VALUE;
                Intent intent = new Intent(activity, EnterAddressActivity.class);
                LatLng latLng = activity.markerPosition;
                // When markerPosition is null, both coordinate extras are null rather than zero,
                // so the address screen gets no coordinates.
                intent.putExtra("LOCATION_LATITUDE", latLng != null ? Double.valueOf(latLng.latitude) : null);
                LatLng latLng2 = activity.markerPosition;
                // markerPosition is read again here, so each extra reflects the value it holds at
                // its own read.
                intent.putExtra("LOCATION_LONGITUDE", latLng2 != null ? Double.valueOf(latLng2.longitude) : null);
                activity.permissionLauncher.launch(intent);
                break;
            default:
                final int i3 = LocationActivity.DEFAULT_VALUE;
                activity.startLocationUpdates();
                break;
        }
    }
}
