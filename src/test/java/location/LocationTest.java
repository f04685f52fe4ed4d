/*
 * Tests the map location picker and the address form it opens. A Robolectric shadow geocoder
 * returns one fixed address for any position, and a before step grants fine location, enables GPS
 * and sets a last known fix. The map starts at that fix or follows location updates, moves its
 * marker on a tap, and on confirm starts the form for a result carrying the marker's coordinates.
 * The form prefills from the geocoder, shows an error for an empty required field, and returns its
 * fields as extras when complete. The map then finishes with the form's result.
 */
package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.MotionEvent;
import android.view.View;
import com.elletia.R;
import com.elletia.ui.kyc.location.EnterAddressActivity;
import com.elletia.ui.kyc.location.LocationActivity;
import com.google.android.gms.maps.MapView;
import googlemap.GoogleMap;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;
import testing.AppTest;

/** The map picker and the address form that step 2 of the business details opens. */
@Config(shadows = LocationTest.KnownPlaceGeocoder.class)
public class LocationTest extends AppTest {
    /**
     * The address line the shadow geocoder returns; the map's text and the form's confirm text are
     * compared with it.
     */
    static final String LINE = "12, MG Road, Shivaji Nagar, Bengaluru, Karnataka 560001, India";

    /** The device's geocoder knows one place, whatever the position asked. */
    @Implements(Geocoder.class)
    public static class KnownPlaceGeocoder {
        /**
         * Reporting the geocoder as present lets code that checks isPresent go on to call
         * getFromLocation.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address address = new Address(Locale.getDefault());
            address.setAddressLine(0, LINE);
            address.setFeatureName("12");
            address.setThoroughfare("MG Road");
            address.setLocality("Bengaluru");
            return List.of(address);
        }
    }

    /** The device is at 12.9716, 77.5946 with GPS on, and the app may use its location. */
    @Before
    public void placeTheDevice() {
        // Granting fine location here lets the map read the fix at startup; the permission test
        // denies it again to cover the request path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.9716);
        here.setLongitude(77.5946);
        here.setTime(System.currentTimeMillis());
        // This fix is where the map opens: 12.9716, 77.5946.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** Step 2's location card opens the map; confirm there opens the address form for a result. */
    static LocationActivity openMap() {
        LocationActivity map = Robolectric.buildActivity(LocationActivity.class).setup().get();
        // Idle so work posted during startup runs before the caller checks the marker or text.
        ShadowLooper.idleMainLooper();
        return map;
    }

    static IntentForResult confirm(LocationActivity map) {
        // Confirm must start the address form for a result; the returned request is what
        // receiveResult later answers.
        map.binding.button.performClick();
        IntentForResult next = shadowOf(map).getNextStartedActivityForResult();
        assertEquals(EnterAddressActivity.class.getName(), next.intent.getComponent().getClassName());
        return next;
    }

    @Test
    public void theMapOpensAtTheDeviceATapMovesTheMarkerAndTheFormsAddressIsReturned() {
        LocationActivity map = openMap();
        assertEquals(12.9716, map.marker.position.latitude, 1e-9);
        assertEquals(77.5946, map.marker.position.longitude, 1e-9);
        assertEquals(LINE, map.binding.textView.getText().toString());

        MapView view = map.binding.mapView;
        // A tap 100 pixels above the view's centre moves the marker north by 0.01, from 12.9716 to
        // 12.9816, with longitude left at 77.5946.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f - 100, 0));
        assertEquals(12.9816, map.marker.position.latitude, 1e-6);
        assertEquals(77.5946, map.marker.position.longitude, 1e-6);

        // Confirm sends the marker's current position, so the extras carry the moved latitude
        // rather than the device's.
        IntentForResult form = confirm(map);
        assertEquals(12.9816, form.intent.getDoubleExtra("LOCATION_LATITUDE", 0), 1e-6);
        assertEquals(77.5946, form.intent.getDoubleExtra("LOCATION_LONGITUDE", 0), 1e-6);

        // After the form answers, the map finishes with RESULT_OK and passes the door, area and
        // city extras on to its own caller.
        shadowOf(map).receiveResult(form.intent, Activity.RESULT_OK, new Intent().putExtra("DOOR_NO", "12")
                .putExtra("STREET_NAME", "MG Road").putExtra("AREA", "Shivaji Nagar").putExtra("CITY", "Bengaluru"));
        assertTrue(map.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        Intent result = shadowOf(map).getResultIntent();
        assertEquals("12", result.getStringExtra("DOOR_NO"));
        assertEquals("Shivaji Nagar", result.getStringExtra("AREA"));
        assertEquals("Bengaluru", result.getStringExtra("CITY"));
    }

    @Test
    public void withoutALastFixTheMapFollowsLocationUpdates() {
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // With no last fix the marker starts at 0, 0 until an update arrives.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        LocationActivity map = openMap();
        assertEquals(0.0, map.marker.position.latitude, 0);
        Location moved = new Location(LocationManager.GPS_PROVIDER);
        moved.setLatitude(13.0827);
        moved.setLongitude(80.2707);
        moved.setTime(System.currentTimeMillis());
        // The simulated update reaches the map's location listener; after idling the marker sits
        // at 13.0827, 80.2707.
        shadowOf(locations).simulateLocation(moved);
        ShadowLooper.idleMainLooper();
        assertEquals(13.0827, map.marker.position.latitude, 1e-9);
        assertEquals(80.2707, map.markerPosition.longitude, 1e-9);
    }

    @Test
    public void withoutThePermissionTheMapAsksForItAndTheCardTriesAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationActivity map = openMap();
        // Without the permission the map requests it with code 101 and leaves the marker at 0.
        assertEquals(101, shadowOf(map).getLastRequestedPermission().requestCode);
        assertEquals(0.0, map.marker.position.latitude, 0);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Once the permission is granted, tapping the card retries and the marker moves to the
        // device fix.
        map.binding.cardView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(12.9716, map.marker.position.latitude, 1e-9);
    }

    @Test
    public void theFormIsPrefilledFromTheGeocoderAndAnEmptyRequiredFieldShowsItsError() {
        // The form is built from the confirm intent, so it gets the device coordinates 12.9716,
        // 77.5946 as extras.
        EnterAddressActivity form = Robolectric.buildActivity(EnterAddressActivity.class, confirm(openMap()).intent).setup().get();
        GoogleMap[] shown = new GoogleMap[1];
        ((MapView) form.binding.mapView).getMapAsync(map -> shown[0] = map);
        // The map callback stores into a one-element array because a lambda can only write through
        // an effectively final holder; idling lets the callback run.
        ShadowLooper.idleMainLooper();
        assertEquals(12.9716, shown[0].camera.latitude, 1e-9);
        assertEquals(77.5946, shown[0].markers.get(0).position.longitude, 1e-9);
        assertEquals(LINE, form.binding.uiTvConfirmLocation.getText().toString());
        // Door, street and city match the geocoder's feature name, thoroughfare and locality.
        assertEquals("12", form.binding.uiEtDoorNo.getText().toString());
        assertEquals("MG Road", form.binding.uiEtStreetName.getText().toString());
        assertEquals("Shivaji Nagar", form.binding.uiEtArea.getText().toString());
        assertEquals("Bengaluru", form.binding.uiEtCity.getText().toString());

        form.binding.uiEtStreetName.setText("");
        // The back button validates before finishing: with street name empty the form stays open,
        // shows the street error with the email_required string, and leaves the door error gone.
        form.binding.backButton.performClick();
        assertFalse(form.isFinishing());
        assertEquals(View.VISIBLE, form.binding.uiTvStreetNameError.getVisibility());
        assertEquals(form.getString(R.string.email_required), form.binding.uiTvStreetNameError.getText().toString());
        assertEquals(View.GONE, form.binding.uiTvDoorNoError.getVisibility());

        form.binding.uiEtStreetName.setText("1st Cross, MG Road");
        form.binding.uiEtLandmark.setText("Near the metro");
        // With the required fields filled, back finishes with RESULT_OK and returns each field,
        // landmark included, as an extra; CONFIRM_LOCATION is the geocoder line.
        form.binding.backButton.performClick();
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        Intent result = shadowOf(form).getResultIntent();
        assertEquals(LINE, result.getStringExtra("CONFIRM_LOCATION"));
        assertEquals("12", result.getStringExtra("DOOR_NO"));
        assertEquals("1st Cross, MG Road", result.getStringExtra("STREET_NAME"));
        assertEquals("Near the metro", result.getStringExtra("LANDMARK"));
        assertEquals("Shivaji Nagar", result.getStringExtra("AREA"));
        assertEquals("Bengaluru", result.getStringExtra("CITY"));
    }
}
