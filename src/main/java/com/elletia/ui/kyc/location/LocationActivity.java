/*
 * Lets the user pick a point on a map and shows the street address for it. onCreate inflates the
 * layout and checks its views, creates the location client, starts loading the map and checks the
 * device location settings, then wires three click listeners. When the map is ready, h places a
 * marker at currentLocation, centers the camera on it and registers a map callback through the map
 * delegate. fetchCurrentLocation either asks for permission or requests a location through
 * fusedLocationClient, and updateAddress turns a position into an address line, records it in
 * markerPosition and shows it. Every view access goes through binding, so onCreate must set it
 * before anything else runs, and the MapView is given each activity lifecycle call.
 */
package com.elletia.ui.kyc.location;

import kotlin.jvm.internal.Intrinsics;

import S3.p_2;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.gst.KycCallback;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import e.h_2;

import f.d_2;

import failures.FailureListener;

import g4.a_2;

import app.di.InjectionLambda;

import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.dialogs.J4_2;
import app.dialogs.r5_2;

import app.viewbinding.EnterNumberBinding;

import kyc.address.LocationClickListener;
import locationlisteners.LocationSuccessListener;

import mapcallbacks.MapActionCallback;

import n4.b_2;

import o4.e_2;

import p4.c_2;

import kyc.address.g_2;

import r8.f_2;

import app.kyc.results.ActivityResultHandler;

import s4.m_2;

import updates.LocationUpdateListener;

/**
 * Activity that shows a map where the user can pick a location.
 * <p>
 * It provides:
 * <ul>
 *     <li>Current location lookup</li>
 *     <li>Address detection for the marker position</li>
 *     <li>Location permission handling</li>
 * </ul>
 */
public final class LocationActivity extends BaseActivity implements b_2 {
    public static final int DEFAULT_VALUE;

    // Log tag used for debugging logs
    private static final String LOG_TAG = "LocationActivity";

    // Location provider used to fetch device location
    public a_2 fusedLocationClient;


    // Activity binding containing all views
    public EnterNumberBinding binding;

    // Google map marker
    public p4.b_2 marker;

    // Last marker position on the map
    public LatLng markerPosition;


    // Stores the current device location
    public Location currentLocation;

    // Launcher for location permission request
    public final h_2 permissionLauncher;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Registers permissionLauncher from a MapLocationResult callback and the d_2(3) contract while
     * the activity is being constructed, so the launcher exists before onCreate runs; the value
     * returned by r5_2.a is not stored.
     */
    public LocationActivity() {
        d_2 contract = new d_2(3);
        permissionLauncher = (h_2) n(new ActivityResultHandler.MapLocationResult(this), contract);
        f_2[] modes = f_2.$VALUES;
        r5_2.a(new InjectionLambda(20, this));
    }

    /**
     * Initializes the activity UI, location services and map.
     * @param savedInstanceState saved instance state
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching; the root becomes the content view only
        // after every required child below has been found.
        View view = getLayoutInflater().inflate(2131558451, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // id is set to each view just before that view is looked up, so a failed check leaves id
        // on the first missing view. For example, if the button is found but card 2131362600 is
        // absent, id already holds 2131362600 when the chain falls through, and the exception
        // names that card.
        int id = 2131362518;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131362518);
        if (button != null) {
            id = 2131362600;
            MaterialCardView card = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362600);
            if (card != null) {
                id = 2131362601;
                // This second card, the second image and both later text views are only checked
                // for presence; they are not stored in the binding.
                if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131362601) != null) {
                    id = 2131362616;
                    AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362616);
                    if (textView != null) {
                        id = 2131362690;
                        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362690);
                        if (imageView != null) {
                            id = 2131362712;
                            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362712) != null) {
                                id = 2131362755;
                                MapView mapView = (MapView) ViewBindings.findChildViewById(view, 2131362755);
                                if (mapView != null) {
                                    id = 2131363008;
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363008) != null) {
                                        id = 2131363119;
                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363119) != null) {
                                            // Only the root, button, first card, first text view,
                                            // first image and map are bound. The binding is
                                            // assigned before setContentView so that every step
                                            // below can read it.
                                            this.binding = new EnterNumberBinding(layout, button, card, textView,
                                                    imageView, mapView);
                                            setContentView(layout);

                                            // Initialize fused location client
                                            int locationApiId = m4.c_2.a;
                                            R3.a_2 apiOptions = R3.b_2.a;
                                            R3.d_2 apiSettings = R3.d_2.b;
                                            g_2 api = a_2.i;
                                            // The client is created before the map loads or any
                                            // click can happen, so fetchCurrentLocation can use
                                            // this field; it throws an uninitialized-property
                                            // error if the field is still null.
                                            fusedLocationClient = new a_2(this, this, api, apiOptions, apiSettings);

                                            // Initialize map
                                            EnterNumberBinding viewBinding = this.binding;
                                            if (viewBinding != null) {
                                                MapView map = (MapView) viewBinding.mapView;
                                                // The MapView receives onCreate with the same saved
                                                // state before getMapAsync; this activity is passed
                                                // as the b_2 callback, whose h method later receives
                                                // the map.
                                                map.onCreate(savedInstanceState);
                                                map.getMapAsync(this);
                                            }

                                            // Check location settings
                                            startLocationUpdates();

                                            // Click handlers for the image, the button and the card
                                            EnterNumberBinding viewBinding1 = this.binding;
                                            // The int given to LocationClickListener differs per
                                            // view: 0 for the image, 1 for the button and 2 for
                                            // the card.
                                            if (viewBinding1 != null) {
                                                ((AppCompatImageView) viewBinding1.imageView)
                                                        .setOnClickListener(new LocationClickListener(this, 0));
                                            }
                                            EnterNumberBinding viewBinding2 = this.binding;
                                            if (viewBinding2 != null) {
                                                ((MaterialButton) viewBinding2.button)
                                                        .setOnClickListener(new LocationClickListener(this, 1));
                                            }
                                            EnterNumberBinding viewBinding3 = this.binding;
                                            if (viewBinding3 != null) {
                                                ((MaterialCardView) viewBinding3.cardView)
                                                        .setOnClickListener(new LocationClickListener(this, 2));
                                            }
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the last id tried into a
        // readable name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    /**
     * onStart and onResume forward to the MapView after calling super, while onPause, onStop and
     * onDestroy forward before calling super. Each forward is skipped when binding is null.
     */
    @Override
    public void onStart() {
        super.onStart();
        EnterNumberBinding viewBinding = this.binding;
        if (viewBinding != null) {
            ((MapView) viewBinding.mapView).onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        EnterNumberBinding viewBinding = this.binding;
        if (viewBinding != null) {
            ((MapView) viewBinding.mapView).onResume();
        }
    }

    @Override
    public void onPause() {
        EnterNumberBinding viewBinding = this.binding;
        if (viewBinding != null) {
            ((MapView) viewBinding.mapView).onPause();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        EnterNumberBinding viewBinding = this.binding;
        if (viewBinding != null) {
            ((MapView) viewBinding.mapView).onStop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        EnterNumberBinding viewBinding = this.binding;
        if (viewBinding != null) {
            ((MapView) viewBinding.mapView).onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Called when the map is ready to display.
     * @param googleMap the map instance
     */
    @Override
    public final void h(g4.b_2 googleMap) {
        // With no currentLocation, both coordinates fall back to 0.0, so the first marker is
        // placed at latitude 0, longitude 0 and the camera centers there.
        double lat = currentLocation != null ? currentLocation.getLatitude() : 0.0;
        double lng = currentLocation != null ? currentLocation.getLongitude() : 0.0;

        LatLng currentLatLng = new LatLng(lat, lng);
        // Create and display marker at current location
        c_2 markerOptions = new c_2();
        // The same markerOptions object is also passed to MapActionCallback below, together with
        // the map.
        markerOptions.O = currentLatLng;
        marker = googleMap.a(markerOptions);
        // Center camera on the marker
        googleMap.c(J4_2.a(currentLatLng));

        // Register the map listener through the map delegate
        MapActionCallback callback = new MapActionCallback(this, googleMap, markerOptions, 11);
        // The callback is wrapped in n4.d_2, written into a parcel obtained from the delegate and
        // sent through delegate.j. A RemoteException from that exchange is rethrown as the
        // unchecked RuntimeRemoteException, so h declares no checked exception.
        e4.a_2 delegate = (e_2) googleMap.O;
        try {
            n4.d_2 wrapper = new n4.d_2(callback);
            Parcel parcel = delegate.h();
            h4.d_2.b(parcel, wrapper);
            delegate.j(parcel, 28);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Requests location permission when it is missing, otherwise fetches the current location.
     */
    public final void fetchCurrentLocation() {
        // The request path runs only when both checks return non-zero; if either returns 0, the
        // method goes on to fetch the location. Only fine location is requested, with request code
        // 101, and the method returns without fetching, so it has to be called again once the user
        // has answered.
        if (M1.d_2.a(this, "android.permission.ACCESS_FINE_LOCATION") != 0
                && M1.d_2.a(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            M1.d_2.i(
                    this,
                    new String[]{
                            "android.permission.ACCESS_FINE_LOCATION"
                    },
                    101
            );
            return;
        }

        R3.e_2 client = this.fusedLocationClient;
        // Throws an uninitialized-property exception naming fusedLocationClient if onCreate has
        // not set the field yet.
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fusedLocationClient");
            throw null;
        }
        A4.l_2 callBuilder = new A4.l_2();
        callBuilder.b = true;
        callBuilder.d = Q3.g_2.Q;
        callBuilder.c = 2414;
        // The task returned by client.c gets a success listener wrapping KycCallback(19, this) and
        // a FailureListener, and both run on executor s4.h_2.a. The method returns before either
        // listener fires.
        m_2 task = client.c(0, callBuilder.a());
        KycCallback callback = new KycCallback(19, this);
        LocationSuccessListener successListener = new LocationSuccessListener(0, callback);
        p_2 executor = s4.h_2.a;
        task.b(executor, successListener);
        task.a(executor, new FailureListener(24));
    }

    /**
     * Builds a location request and checks the device location settings for it.
     */
    public final void startLocationUpdates() {
        // Exactly one LocationRequest is built, from 1000L and 100 and then c(1000L) and b(5000L);
        // it is the only entry in the list given to the m4.d_2 settings request.
        m4.b_2 requestBuilder = new m4.b_2(1000L, 100);
        requestBuilder.h = false;
        requestBuilder.c(1000L);
        requestBuilder.b(5000L);
        LocationRequest locationRequest = requestBuilder.a();

        ArrayList<LocationRequest> requests = new ArrayList<>();
        requests.add(locationRequest);

        m4.d_2 settingsRequest = new m4.d_2(requests, true, false);

        int locationApiId = m4.c_2.a;
        R3.a_2 apiOptions = R3.b_2.a;
        R3.d_2 apiSettings = R3.d_2.b;
        g_2 api = a_2.i;
        // A new client is built here from the same api, options and settings that onCreate uses,
        // so this method does not depend on fusedLocationClient being set.
        R3.e_2 client = new a_2(this, this, api, apiOptions, apiSettings);
        A4.l_2 callBuilder = new A4.l_2();
        callBuilder.b = true;
        callBuilder.d = new U2.b_2(23, settingsRequest);
        callBuilder.c = 2426;
        m_2 task = client.c(0, callBuilder.a());
        LocationUpdateListener updateListener = new LocationUpdateListener(29, this);
        p_2 executor = s4.h_2.a;
        s4.k_2 listenerEntry = new s4.k_2(executor, updateListener);
        // The listener entry is added straight to task.b, and task.p() is called afterwards.
        // LocationUpdateListener(29, this) is the only listener attached here; unlike
        // fetchCurrentLocation, no separate failure listener is registered.
        task.b.z(listenerEntry);
        task.p();
    }

    /**
     * Updates the address text view based on map marker position.
     * @param latLng latitude and longitude location
     */
    public final void updateAddress(LatLng latLng) {
        double lat = latLng.latitude;
        double lng = latLng.longitude;
        String address = "";

        try {
            // The Geocoder uses the device's default locale, and at most one result is requested.
            // When the list is null or holds no usable entry, address keeps its empty initial
            // value.
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            Address address1 = addresses != null
                    ? (Address) s8.k_2.o(addresses)
                    : null;
            if (address1 != null) {
                String addressLine = address1.getAddressLine(0);
                if (addressLine != null) {
                    address = addressLine;
                }
            }

        } catch (Exception e) {
            // Any exception, including an I/O failure from the geocoder, shows the toast from
            // string resource 2131951723 and leaves address empty. The method then goes on to
            // record the position and set the text.
            Toast.makeText(
                    this,
                    getString(2131951723),
                    Toast.LENGTH_SHORT
            ).show();
        }
        // markerPosition is updated whether or not the lookup worked, so it always holds the
        // latest position passed in, while the text view shows an empty string after a failure.
        markerPosition = latLng;
        Log.d(LOG_TAG, "Marker moved to: " + latLng + ", Address: " + address);
        EnterNumberBinding viewBinding = this.binding;
        if (viewBinding != null) {
            ((AppCompatTextView) viewBinding.textView).setText(address);
        }
    }
}
