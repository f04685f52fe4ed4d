/*
 * Presents an address form for one location whose latitude and longitude arrive as intent extras.
 * onCreate binds every required view, reverse-geocodes the coordinates, shows the first address
 * line, and prefills feature name, thoroughfare, locality and a city value cut from that line. The
 * normalized coordinates are stored in two fields; onMapReady reads them later to drop a marker
 * and center the camera. The map's UI settings are fetched once over the map's remote delegate and
 * cached on the map object. The lifecycle overrides forward to the MapView, and validateField,
 * setupTextField and clearErrorsExcept switch field backgrounds and error labels while the user
 * edits.
 */
package com.elletia.ui.kyc.location;

import E8.Action;

import kotlin.jvm.internal.Intrinsics;

import text.DelimitedRanges;
import text.DelimiterMatcher;
import text.StringExtensionsKt;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import settings.UiSettingsWrapper;

import app.tasks.EnterAddressBinding;

import androidx.viewbinding.ViewBindings;

import mapsupport.CameraUpdateFactory;
import app.dialogs.LazyFactory;

import app.di.InjectionLambda;

import maps.OnMapReadyCallback;

import delegates.GoogleMapDelegate;
import delegates.UiSettingsDelegate;

import remote.RemoteDelegate;

import markers.MarkerOptions;

import googlemap.ApiClient;
import googlemap.GoogleMap;

import parcels.ParcelFlags;

import config.ClientConfig;

import api.ApiOptions;
import api.ApiOptionsDefaults;
import api.ApiSettings;

import sequences.SequenceIterable;

import ranges.Progression;
import ranges.Range;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import addressform.ApiDescriptor;
import kyc.address.BackgroundFocusListener;
import kyc.address.EnterAddressClickListener;
import kyc.address.ErrorClearingWatcher;
import kyc.address.FocusFieldAction;

import textinput.FieldValidator;

import kotlin.collections.ArraysKt;
import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;
import collections.CollectionsUtil;

/**
 * Serves as its own map callback. onCreate passes this activity to getMapAsync, and the latitude
 * and longitude fields are the only state carried from onCreate to onMapReady, so they must be
 * filled before the map calls back.
 */
public final class EnterAddressActivity extends BaseActivity implements OnMapReadyCallback {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned once in onCreate after every required view is found. Each later read goes through
     * Intrinsics.throwUninitializedPropertyAccessException when it is null, so touching it before
     * onCreate finishes throws instead of returning null. boundMapView is the one reader that
     * returns null instead.
     */
    public EnterAddressBinding binding;
    /**
     * Holds the latitude after LatLng has normalized it in onCreate; onMapReady builds the marker
     * position from this and longitude.
     */
    public double latitude;
    public double longitude;

    public EnterAddressActivity() {
        LazyFactory.create(new InjectionLambda(19, this));
    }

    /**
     * Sets one field and its label to one of two states, based on FieldValidator.areAllEmpty
     * called with the edit text and three null slots. When it returns true, the label is hidden
     * and the field gets background 2131230866, the same resource onCreate gives prefilled fields.
     * Otherwise the label is made visible with str as its text and the field gets 2131230867. Each
     * view is null-checked on its own, so a caller may pass only a field or only a label.
     */
    public static void validateField(AppCompatEditText appCompatEditText, AppCompatTextView appCompatTextView, String str) {
        if (FieldValidator.areAllEmpty(appCompatEditText, null, null, null, 30)) {
            if (appCompatTextView != null) {
                // GONE, so the hidden label takes up no space in the layout.
                appCompatTextView.setVisibility(View.GONE);
            }
            if (appCompatEditText != null) {
                appCompatEditText.setBackgroundResource(2131230866);
                // Both returns end the method, so the label-showing branch below never runs once
                // the first branch has been taken.
                return;
            }
            return;
        }
        // Visibility and text are set under separate null checks with the same outcome. A null
        // label skips both steps, and the field background is still set.
        if (appCompatTextView != null) {
            appCompatTextView.setVisibility(View.VISIBLE);
        }
        if (appCompatTextView != null) {
            appCompatTextView.setText(str);
        }
        if (appCompatEditText != null) {
            appCompatEditText.setBackgroundResource(2131230867);
        }
    }

    /**
     * Builds the whole screen in one pass: bind views, start the map, geocode the intent
     * coordinates, prefill the fields, then attach click, text and focus listeners. If any
     * required view is absent, it falls through to the NullPointerException at the end and no
     * content view is set.
     */
    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        String and;
        String locality;
        super.onCreate(savedInstanceState);
        // Inflates with no parent and attachToRoot false. The returned root is cast to
        // ConstraintLayout and later given to setContentView, so the layout root must be that type
        // or the cast throws.
        View inflate = getLayoutInflater().inflate(2131558444, null, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i3 always holds the id of the view being looked up. When a lookup returns null, the
        // nested ifs fall through with i3 still set to that id, and the exception at the bottom
        // names it. For example, if 2131362614 is absent, i3 equals 2131362614 when control
        // reaches the throw.
        int i3 = 2131362518;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, 2131362518);
        if (materialButton != null) {
            i3 = 2131362524;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(inflate, 2131362524);
            if (materialButton2 != null) {
                i3 = 2131362601;
                // Some lookups, like this one, are only null-checked and never stored. The view
                // must still exist in the layout, or onCreate throws, even though no code here
                // uses it.
                if (((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131362601)) != null) {
                    i3 = 2131362614;
                    AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(inflate, 2131362614);
                    if (appCompatEditText != null) {
                        i3 = 2131362616;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362616);
                        if (appCompatTextView != null) {
                            i3 = 2131362618;
                            AppCompatEditText appCompatEditText2 = (AppCompatEditText) ViewBindings.findChildViewById(inflate, 2131362618);
                            if (appCompatEditText2 != null) {
                                i3 = 2131362620;
                                AppCompatEditText appCompatEditText3 = (AppCompatEditText) ViewBindings.findChildViewById(inflate, 2131362620);
                                if (appCompatEditText3 != null) {
                                    i3 = 2131362622;
                                    AppCompatEditText appCompatEditText4 = (AppCompatEditText) ViewBindings.findChildViewById(inflate, 2131362622);
                                    if (appCompatEditText4 != null) {
                                        i3 = 2131362625;
                                        AppCompatEditText appCompatEditText5 = (AppCompatEditText) ViewBindings.findChildViewById(inflate, 2131362625);
                                        if (appCompatEditText5 != null) {
                                            i3 = 2131362690;
                                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362690);
                                            if (appCompatImageView != null) {
                                                i3 = 2131362712;
                                                if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362712)) != null) {
                                                    i3 = 2131362755;
                                                    MapView mapView = (MapView) ViewBindings.findChildViewById(inflate, 2131362755);
                                                    if (mapView != null) {
                                                        i3 = 2131362892;
                                                        if (((ScrollView) ViewBindings.findChildViewById(inflate, 2131362892)) != null) {
                                                            i3 = 2131362971;
                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362971)) != null) {
                                                                i3 = 2131362973;
                                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362973);
                                                                if (appCompatTextView2 != null) {
                                                                    i3 = 2131363001;
                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363001)) != null) {
                                                                        i3 = 2131363003;
                                                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363003);
                                                                        if (appCompatTextView3 != null) {
                                                                            i3 = 2131363008;
                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363008)) != null) {
                                                                                i3 = 2131363025;
                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363025)) != null) {
                                                                                    i3 = 2131363026;
                                                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363026);
                                                                                    if (appCompatTextView4 != null) {
                                                                                        i3 = 2131363045;
                                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363045)) != null) {
                                                                                            i3 = 2131363102;
                                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363102)) != null) {
                                                                                                i3 = 2131363103;
                                                                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363103);
                                                                                                if (appCompatTextView5 != null) {
                                                                                                    // Constructor arguments are positional, so their
                                                                                                    // order must match EnterAddressBinding's parameters.
                                                                                                    // Views that are only checked for presence are left
                                                                                                    // out.
                                                                                                    this.binding = new EnterAddressBinding(constraintLayout, materialButton, materialButton2, appCompatEditText, appCompatTextView, appCompatEditText2, appCompatEditText3, appCompatEditText4, appCompatEditText5, appCompatImageView, mapView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5);
                                                                                                    // The content view is set only after all lookups
                                                                                                    // succeed, so the screen is never shown with a
                                                                                                    // partial binding.
                                                                                                    setContentView(constraintLayout);
                                                                                                    // Builds the API client for this activity; the instance is not kept
                                                                                                    int state = ClientConfig.state;
                                                                                                    ApiOptions apiOptions = ApiOptionsDefaults.NO_OPTIONS;
                                                                                                    ApiSettings apiSettings = ApiSettings.DEFAULT;
                                                                                                    ApiDescriptor apiDescriptor = ApiClient.API;
                                                                                                    new ApiClient(this, this, apiDescriptor, apiOptions, apiSettings);
                                                                                                    EnterAddressBinding enterAddressBinding = this.binding;
                                                                                                    // binding was assigned just above, so this guard
                                                                                                    // passes here. The same two-line guard is repeated
                                                                                                    // before every later binding read.
                                                                                                    if (enterAddressBinding == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    MapView mapView2 = (MapView) enterAddressBinding.mapView;
                                                                                                    // The MapView receives the activity's saved state
                                                                                                    // here and the later lifecycle calls through the
                                                                                                    // overrides below. getMapAsync registers this
                                                                                                    // activity, so onMapReady runs once the map is
                                                                                                    // available.
                                                                                                    mapView2.onCreate(savedInstanceState);
                                                                                                    mapView2.getMapAsync(this);
                                                                                                    // Missing extras fall back to 0.0, so an intent
                                                                                                    // without coordinates produces a location at
                                                                                                    // latitude 0, longitude 0 rather than an error.
                                                                                                    double doubleExtra = getIntent().getDoubleExtra("LOCATION_LATITUDE", 0.0d);
                                                                                                    double doubleExtra2 = getIntent().getDoubleExtra("LOCATION_LONGITUDE", 0.0d);
                                                                                                    // The Maps LatLng constructor clamps latitude to the
                                                                                                    // range -90 to 90 and wraps longitude into -180 up
                                                                                                    // to 180. For example, a longitude of 190 becomes
                                                                                                    // ((10 % 360) + 360) % 360 - 180 = -170, and that
                                                                                                    // wrapped value is what gets geocoded and stored.
                                                                                                    LatLng latLng = new LatLng(doubleExtra, doubleExtra2);
                                                                                                    double d2 = latLng.latitude;
                                                                                                    double d3 = latLng.longitude;
                                                                                                    String str = "";
                                                                                                    String addressLine;
                                                                                                    try {
                                                                                                        Locale locale = Locale.getDefault();
                                                                                                        // Asks the platform Geocoder, using the device's
                                                                                                        // default locale, for at most one address at these
                                                                                                        // coordinates. The call returns a list that may be
                                                                                                        // null or empty, and it can throw.
                                                                                                        List<Address> fromLocation = new Geocoder(this, locale).getFromLocation(d2, d3, 1);
                                                                                                        Address address;
                                                                                                        if (fromLocation != null) {
                                                                                                            // firstOrNull yields null for an empty list, so an
                                                                                                            // empty list and a null list both end in the ""
                                                                                                            // branch below.
                                                                                                            address = (Address) CollectionsKt.firstOrNull(fromLocation);
                                                                                                        } else {
                                                                                                            address = null;
                                                                                                        }
                                                                                                        if (address != null) {
                                                                                                            // Index 0 is the first address line. A null line is
                                                                                                            // replaced by "" so the text view always gets a
                                                                                                            // non-null string.
                                                                                                            addressLine = address.getAddressLine(0);
                                                                                                            if (addressLine == null) {
                                                                                                                addressLine = "";
                                                                                                            }
                                                                                                        } else {
                                                                                                            addressLine = "";
                                                                                                        }
                                                                                                    } catch (Exception e2) {
                                                                                                        // Any geocoder failure shows a short toast and leaves the full
                                                                                                        // address text empty. The lookup below swallows
                                                                                                        // failures without a toast.
                                                                                                        Toast.makeText(this, getString(2131951723), Toast.LENGTH_SHORT).show();
                                                                                                        addressLine = "";
                                                                                                    }
                                                                                                    // The coordinates are stored only after the first
                                                                                                    // lookup, whether it succeeded or not. The second
                                                                                                    // lookup and onMapReady both read these fields
                                                                                                    // rather than the local LatLng.
                                                                                                    this.latitude = latLng.latitude;
                                                                                                    this.longitude = latLng.longitude;
                                                                                                    EnterAddressBinding enterAddressBinding2 = this.binding;
                                                                                                    if (enterAddressBinding2 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((AppCompatTextView) enterAddressBinding2.fullAddressTextView).setText(addressLine);
                                                                                                    Locale locale2 = Locale.getDefault();
                                                                                                    List<Address> fromLocation2;
                                                                                                    try {
                                                                                                        // A second Geocoder query for the same coordinates.
                                                                                                        // Its result drives the prefilled fields and the
                                                                                                        // city extraction. Any exception leaves the list
                                                                                                        // null, which skips the whole prefill block below.
                                                                                                        fromLocation2 = new Geocoder(this, locale2).getFromLocation(this.latitude, this.longitude, 1);
                                                                                                    } catch (Exception e3) {
                                                                                                        fromLocation2 = null;
                                                                                                    }
                                                                                                    Address address2;
                                                                                                    if (fromLocation2 != null) {
                                                                                                        address2 = (Address) CollectionsKt.firstOrNull(fromLocation2);
                                                                                                    } else {
                                                                                                        address2 = null;
                                                                                                    }
                                                                                                    // str stays "" when there is no address or no
                                                                                                    // locality. That value matters for the index search
                                                                                                    // that follows.
                                                                                                    if (address2 != null && (locality = address2.getLocality()) != null) {
                                                                                                        str = locality;
                                                                                                    }
                                                                                                    if (address2 != null) {
                                                                                                        String fullAddress = address2.getAddressLine(0);
                                                                                                        // A null full address line falls back to "", as in
                                                                                                        // the first lookup above.
                                                                                                        if (fullAddress == null) {
                                                                                                            fullAddress = "";
                                                                                                        }
                                                                                                        // Finds the first case-sensitive occurrence of the
                                                                                                        // locality inside the full address line, starting at
                                                                                                        // position 0. A locality that does not appear gives
                                                                                                        // -1. An empty locality matches at 0, which makes
                                                                                                        // the text before the city empty and leaves and
                                                                                                        // null.
                                                                                                        int r = StringExtensionsKt.indexOf(fullAddress, str, 0, false, 6);
                                                                                                        Log.d("addressLog", "cityIndex - " + r);
                                                                                                        // If the locality is not in the address line,
                                                                                                        // nothing can be cut from it, so the city field is
                                                                                                        // later set to null, which shows as empty text.
                                                                                                        if (r == -1) {
                                                                                                            and = null;
                                                                                                        } else {
                                                                                                            // Takes everything before the locality and trims it.
                                                                                                            // For "Lane 4, Old Market, Riverton" with locality
                                                                                                            // "Riverton", r is 20, the prefix is "Lane 4, Old
                                                                                                            // Market, ", and the trimmed result is "Lane 4, Old
                                                                                                            // Market,".
                                                                                                            String beforeCity = StringExtensionsKt.trim(fullAddress.substring(0, r)).toString();
                                                                                                            Log.d("addressLog", "beforeCity - " + beforeCity);
                                                                                                            String[] delimiters = {","};
                                                                                                            String delimiter = delimiters[0];
                                                                                                            List parts;
                                                                                                            // An empty delimiter is split by walking the delimited ranges
                                                                                                            if (delimiter.length() == 0) {
                                                                                                                StringExtensionsKt.requireNonNegativeLimit(0);
                                                                                                                List delimiterList = ArraysKt.asList(delimiters);
                                                                                                                DelimiterMatcher delimiterMatcher = new DelimiterMatcher(0, delimiterList, false);
                                                                                                                DelimitedRanges delimitedRanges = new DelimitedRanges(beforeCity, 0, 0, delimiterMatcher);
                                                                                                                SequenceIterable rangesIterable = new SequenceIterable(delimitedRanges);
                                                                                                                ArrayList pieces = new ArrayList<>(CollectionSizes.sizeOrDefault(rangesIterable));
                                                                                                                parts = pieces;
                                                                                                                Iterator rangesIterator = rangesIterable.iterator();
                                                                                                                while (rangesIterator.hasNext()) {
                                                                                                                    Progression range = (Range) rangesIterator.next();
                                                                                                                    int end = range.last + 1;
                                                                                                                    pieces.add(beforeCity.subSequence(range.first, end).toString());
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Splits on the comma with a limit of 0. The example
                                                                                                                // gives "Lane 4", " Old Market" and a trailing ""
                                                                                                                // after the final comma.
                                                                                                                parts = StringExtensionsKt.split(0, beforeCity, delimiter, false);
                                                                                                            }
                                                                                                            // Trims every piece, so the example becomes "Lane
                                                                                                            // 4", "Old Market" and "". The log call records each
                                                                                                            // untrimmed piece first.
                                                                                                            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(parts));
                                                                                                            for (String it : (List<String>) parts) {
                                                                                                                Log.d("addressLog", "it - " + it);
                                                                                                                arrayList.add(StringExtensionsKt.trim(it).toString());
                                                                                                            }
                                                                                                            Iterable iterable = (Iterable) arrayList;
                                                                                                            // Keeps only non-blank pieces. This drops the empty
                                                                                                            // piece left by a trailing comma, and any
                                                                                                            // whitespace-only piece between doubled commas.
                                                                                                            ArrayList arrayList2 = new ArrayList();
                                                                                                            Iterator it2 = iterable.iterator();
                                                                                                            while (it2.hasNext()) {
                                                                                                                Object next = it2.next();
                                                                                                                String part = (String) next;
                                                                                                                if (!StringExtensionsKt.isBlank(part)) {
                                                                                                                    arrayList2.add(next);
                                                                                                                }
                                                                                                            }
                                                                                                            Log.d("addressLog", "parts - " + arrayList2);
                                                                                                            // The last remaining piece, the segment just before
                                                                                                            // the locality, becomes the city value. The example
                                                                                                            // yields "Old Market". If no pieces remain, for
                                                                                                            // example when the locality starts the line, and is
                                                                                                            // null.
                                                                                                            and = (String) CollectionsKt.lastOrNull(arrayList2);
                                                                                                        }
                                                                                                        EnterAddressBinding enterAddressBinding3 = this.binding;
                                                                                                        if (enterAddressBinding3 == null) {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                        ((AppCompatEditText) enterAddressBinding3.featureNameEditText).setText(address2.getFeatureName());
                                                                                                        EnterAddressBinding enterAddressBinding4 = this.binding;
                                                                                                        if (enterAddressBinding4 == null) {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                        ((AppCompatEditText) enterAddressBinding4.thoroughfareEditText).setText(address2.getThoroughfare());
                                                                                                        EnterAddressBinding enterAddressBinding5 = this.binding;
                                                                                                        if (enterAddressBinding5 == null) {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                        ((AppCompatEditText) enterAddressBinding5.localityEditText).setText(address2.getLocality());
                                                                                                        EnterAddressBinding enterAddressBinding6 = this.binding;
                                                                                                        if (enterAddressBinding6 == null) {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                        ((AppCompatEditText) enterAddressBinding6.cityEditText).setText(and);
                                                                                                        String featureName = address2.getFeatureName();
                                                                                                        // Background 2131230866 is applied only to fields
                                                                                                        // that were prefilled with non-blank text. Null or
                                                                                                        // blank fields keep the background from the layout.
                                                                                                        // The same rule is repeated for thoroughfare,
                                                                                                        // locality and city.
                                                                                                        if (featureName != null && (StringExtensionsKt.isBlank(featureName) ^ true)) {
                                                                                                            EnterAddressBinding enterAddressBinding7 = this.binding;
                                                                                                            if (enterAddressBinding7 == null) {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            ((AppCompatEditText) enterAddressBinding7.featureNameEditText).setBackgroundResource(2131230866);
                                                                                                        }
                                                                                                        String s = address2.getThoroughfare();
                                                                                                        if (s != null && (StringExtensionsKt.isBlank(s) ^ true)) {
                                                                                                            EnterAddressBinding enterAddressBinding8 = this.binding;
                                                                                                            if (enterAddressBinding8 == null) {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            ((AppCompatEditText) enterAddressBinding8.thoroughfareEditText).setBackgroundResource(2131230866);
                                                                                                        }
                                                                                                        String d4 = address2.getLocality();
                                                                                                        if (d4 != null && (StringExtensionsKt.isBlank(d4) ^ true)) {
                                                                                                            EnterAddressBinding enterAddressBinding9 = this.binding;
                                                                                                            if (enterAddressBinding9 == null) {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            ((AppCompatEditText) enterAddressBinding9.localityEditText).setBackgroundResource(2131230866);
                                                                                                        }
                                                                                                        // and can be null here either because r was -1 or
                                                                                                        // because no non-blank piece remained, so this test
                                                                                                        // covers both paths.
                                                                                                        if (and != null && (StringExtensionsKt.isBlank(and) ^ true)) {
                                                                                                            EnterAddressBinding enterAddressBinding10 = this.binding;
                                                                                                            if (enterAddressBinding10 == null) {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            ((AppCompatEditText) enterAddressBinding10.cityEditText).setBackgroundResource(2131230866);
                                                                                                        }
                                                                                                    }
                                                                                                    EnterAddressBinding enterAddressBinding11 = this.binding;
                                                                                                    if (enterAddressBinding11 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((AppCompatImageView) enterAddressBinding11.myLocationIcon).setOnClickListener(new EnterAddressClickListener(this, 0));
                                                                                                    EnterAddressBinding enterAddressBinding12 = this.binding;
                                                                                                    if (enterAddressBinding12 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((MaterialButton) enterAddressBinding12.continueButton).setOnClickListener(new EnterAddressClickListener(this, 1));
                                                                                                    EnterAddressBinding enterAddressBinding13 = this.binding;
                                                                                                    if (enterAddressBinding13 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    ((MaterialButton) enterAddressBinding13.backButton).setOnClickListener(new EnterAddressClickListener(this, 2));
                                                                                                    EnterAddressBinding enterAddressBinding14 = this.binding;
                                                                                                    if (enterAddressBinding14 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // Wires a text watcher and a focus listener to each
                                                                                                    // of the five editable fields, each with a
                                                                                                    // FocusFieldAction indexed 0 to 4. The postal code
                                                                                                    // field is never prefilled, but it is still wired
                                                                                                    // here with index 3.
                                                                                                    setupTextField((AppCompatEditText) enterAddressBinding14.featureNameEditText, new FocusFieldAction(this, 0));
                                                                                                    EnterAddressBinding enterAddressBinding15 = this.binding;
                                                                                                    if (enterAddressBinding15 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    setupTextField((AppCompatEditText) enterAddressBinding15.thoroughfareEditText, new FocusFieldAction(this, 1));
                                                                                                    EnterAddressBinding enterAddressBinding16 = this.binding;
                                                                                                    if (enterAddressBinding16 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    setupTextField((AppCompatEditText) enterAddressBinding16.cityEditText, new FocusFieldAction(this, 2));
                                                                                                    EnterAddressBinding enterAddressBinding17 = this.binding;
                                                                                                    if (enterAddressBinding17 == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    setupTextField((AppCompatEditText) enterAddressBinding17.postalCodeEditText, new FocusFieldAction(this, 3));
                                                                                                    EnterAddressBinding enterAddressBinding18 = this.binding;
                                                                                                    if (enterAddressBinding18 != null) {
                                                                                                        // The last field wired; the method returns here on
                                                                                                        // success. Only the failed-lookup paths reach the
                                                                                                        // throw after the nested blocks.
                                                                                                        setupTextField((AppCompatEditText) enterAddressBinding18.localityEditText, new FocusFieldAction(this, 4));
                                                                                                        return;
                                                                                                    } else {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing. getResourceName turns the id in i3 into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }

    /**
     * Runs after getMapAsync from onCreate. It places a marker at the stored coordinates, centers
     * the camera there, then reaches the map's UI settings through binder calls and sends one
     * setting change.
     */
    @Override 
    public final void onMapReady(GoogleMap googleMap) {
        LatLng latLng = new LatLng(this.latitude, this.longitude);
        MarkerOptions markerOptions = new MarkerOptions();
        // Only the position is set on the marker options; every other marker property keeps the
        // default from MarkerOptions' constructor.
        markerOptions.position = latLng;
        googleMap.addMarker(markerOptions);
        // newLatLng moves only the camera target and keeps the current zoom, so the map shows the
        // marker at whatever zoom the map starts with.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        UiSettingsWrapper b;
        try {
            // Fetches and caches the map's UI settings through its remote delegate
            if ((UiSettingsWrapper) googleMap.uiSettings == null) {
                RemoteDelegate mapDelegate = (GoogleMapDelegate) googleMap.delegate;
                // Sends an empty request with transaction code 25 and reads the strong binder from
                // the reply. A null binder yields a null delegate inside the wrapper.
                Parcel reply = mapDelegate.transactWithReply(mapDelegate.obtainData(), 25);
                IBinder binder = reply.readStrongBinder();
                UiSettingsDelegate uiSettingsDelegate;
                if (binder == null) {
                    uiSettingsDelegate = null;
                } else {
                    // queryLocalInterface returns the object itself when the binder lives in this
                    // process. Otherwise a proxy wrapping the binder is built under the same
                    // interface descriptor.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    uiSettingsDelegate = localInterface instanceof UiSettingsDelegate ? (UiSettingsDelegate) localInterface
                            : new UiSettingsDelegate(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
                }
                // The reply parcel is recycled once its binder has been read; nothing else reads
                // from it afterwards.
                reply.recycle();
                googleMap.uiSettings = new UiSettingsWrapper(uiSettingsDelegate);
            }
            b = (UiSettingsWrapper) googleMap.uiSettings;
        } catch (RemoteException e2) {
            throw new RuntimeRemoteException(e2);
        }
        try {
            // Switches off a map UI control through the settings delegate
            RemoteDelegate remoteDelegate = (UiSettingsDelegate) b.delegate;
            Parcel h = remoteDelegate.obtainData();
            int i2 = ParcelFlags.flag;
            // The request carries one int argument, 0, written after the data parcel is obtained.
            h.writeInt(0);
            // Transaction code 8 is sent without waiting for a reply, so no reply parcel has to be
            // read or recycled on this path.
            remoteDelegate.transactWithoutReply(h, 8);
        } catch (RemoteException e2) {
            throw new RuntimeRemoteException(e2);
        }
    }

    /**
     * Returns null instead of throwing when binding was never set, for example after onCreate
     * failed on a missing view. The lifecycle overrides below then skip the MapView calls.
     */
    private MapView boundMapView() {
        EnterAddressBinding enterAddressBinding = this.binding;
        return enterAddressBinding == null ? null : (MapView) enterAddressBinding.mapView;
    }

    @Override
    public void onStart() {
        // Start and resume are forwarded after the activity's own super call. Pause, stop and
        // destroy below are forwarded before theirs, so the map starts after the activity and
        // stops before it.
        super.onStart();
        MapView mapView = boundMapView();
        if (mapView != null) {
            mapView.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MapView mapView = boundMapView();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        // The MapView is paused before super.onPause runs. The same before-super order holds for
        // onStop and onDestroy.
        MapView mapView = boundMapView();
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        MapView mapView = boundMapView();
        if (mapView != null) {
            mapView.onStop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        MapView mapView = boundMapView();
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Gives one field a text watcher and a focus listener that share the same action object. Each
     * call adds a new watcher, so calling this twice on one field stacks two watchers.
     */
    public static void setupTextField(AppCompatEditText editText, E8.a_2 changeError) {
        editText.addTextChangedListener(new ErrorClearingWatcher(editText, changeError));
        editText.setOnFocusChangeListener(new BackgroundFocusListener(editText, changeError));
    }

    // Restyles every other field by whether it has text and hides all error labels.
    public final void clearErrorsExcept(AppCompatEditText editText) {
        EnterAddressBinding enterAddressBinding = this.binding;
        if (enterAddressBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The five editable fields in a fixed order: feature name, thoroughfare, locality, city,
        // postal code.
        AppCompatEditText[] appCompatEditTextArr = new AppCompatEditText[5];
        AppCompatEditText localityEditText = (AppCompatEditText) enterAddressBinding.localityEditText;
        AppCompatEditText cityEditText = (AppCompatEditText) enterAddressBinding.cityEditText;
        appCompatEditTextArr[0] = (AppCompatEditText) enterAddressBinding.featureNameEditText;
        appCompatEditTextArr[1] = (AppCompatEditText) enterAddressBinding.thoroughfareEditText;
        appCompatEditTextArr[2] = localityEditText;
        appCompatEditTextArr[3] = cityEditText;
        appCompatEditTextArr[4] = (AppCompatEditText) enterAddressBinding.postalCodeEditText;
        for (Object next : CollectionsUtil.listOf(appCompatEditTextArr)) {
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            AppCompatEditText appCompatEditText = (AppCompatEditText) next;
            // View does not override equals, so this is a reference comparison. Only the exact
            // field instance passed in keeps its current background.
            if (!appCompatEditText.equals(editText)) {
                Editable text = appCompatEditText.getText();
                // A null or whitespace-only field gets background 2131230862, and any field with
                // visible text gets 2131230866, the same resource used for prefilled fields in
                // onCreate.
                if (text == null || StringExtensionsKt.isBlank(text)) {
                    appCompatEditText.setBackgroundResource(2131230862);
                } else {
                    appCompatEditText.setBackgroundResource(2131230866);
                }
            }
        }
        EnterAddressBinding enterAddressBinding2 = this.binding;
        if (enterAddressBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) enterAddressBinding2.featureNameError).setVisibility(View.GONE);
        EnterAddressBinding enterAddressBinding3 = this.binding;
        if (enterAddressBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) enterAddressBinding3.localityError).setVisibility(View.GONE);
        EnterAddressBinding enterAddressBinding4 = this.binding;
        if (enterAddressBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) enterAddressBinding4.thoroughfareError).setVisibility(View.GONE);
        EnterAddressBinding enterAddressBinding5 = this.binding;
        if (enterAddressBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) enterAddressBinding5.cityError).setVisibility(View.GONE);
    }
}
