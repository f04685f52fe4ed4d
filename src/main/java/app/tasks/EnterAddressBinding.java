/*
 * Holds the address form's views, with every edit text and error text stored under two final
 * fields that point at the same object. One set of names is used by the activity and the other by
 * the form's listeners, so either set reaches the same views. The constructor links the two names
 * of each view in one chained assignment.
 */
package app.tasks;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

/**
 * The address form. The activity names its views after the geocoder fields that fill them
 * (cityEditText holds the area, localityEditText the city, postalCodeEditText the landmark); the
 * form's listeners use the uiEt / uiTv names of the same views.
 */
public final class EnterAddressBinding {
    public final MaterialButton backButton;
    public final MaterialButton continueButton;
    public final AppCompatEditText cityEditText;
    public final AppCompatTextView fullAddressTextView;
    public final AppCompatEditText localityEditText;
    public final AppCompatEditText featureNameEditText;
    public final AppCompatEditText postalCodeEditText;
    public final AppCompatEditText thoroughfareEditText;
    public final AppCompatImageView myLocationIcon;
    public final MapView mapView;
    public final AppCompatTextView cityError;
    public final AppCompatTextView localityError;
    public final AppCompatTextView featureNameError;
    public final AppCompatTextView thoroughfareError;

    /**
     * Each of these points at the same object as the matching field above, set together in one
     * chained assignment.
     */
    public final AppCompatEditText uiEtArea;
    public final AppCompatEditText uiEtCity;
    public final AppCompatEditText uiEtDoorNo;
    public final AppCompatEditText uiEtLandmark;
    public final AppCompatEditText uiEtStreetName;
    public final AppCompatTextView uiTvConfirmLocation;
    public final AppCompatTextView uiTvAreaError;
    public final AppCompatTextView uiTvCityError;
    public final AppCompatTextView uiTvDoorNoError;
    public final AppCompatTextView uiTvStreetNameError;

    public EnterAddressBinding(ConstraintLayout root, MaterialButton saveButton, MaterialButton changeButton,
            AppCompatEditText area, AppCompatTextView confirmLocation, AppCompatEditText city, AppCompatEditText doorNo,
            AppCompatEditText landmark, AppCompatEditText streetName, AppCompatImageView back, MapView mapView,
            AppCompatTextView areaError, AppCompatTextView cityError, AppCompatTextView doorNoError,
            AppCompatTextView streetNameError) {
        // backButton holds the view passed as saveButton, and continueButton the one passed as
        // changeButton.
        this.backButton = saveButton;
        this.continueButton = changeButton;
        // The chained assignment stores area in uiEtArea first, then the same reference in
        // cityEditText, so both final fields share one view.
        this.cityEditText = this.uiEtArea = area;
        this.fullAddressTextView = this.uiTvConfirmLocation = confirmLocation;
        this.localityEditText = this.uiEtCity = city;
        // featureNameEditText holds the door number and thoroughfareEditText the street name.
        this.featureNameEditText = this.uiEtDoorNo = doorNo;
        this.postalCodeEditText = this.uiEtLandmark = landmark;
        this.thoroughfareEditText = this.uiEtStreetName = streetName;
        // myLocationIcon holds the view passed as back.
        this.myLocationIcon = back;
        this.mapView = mapView;
        // Each error view follows its field: cityError is the area error, localityError the city
        // error.
        this.cityError = this.uiTvAreaError = areaError;
        this.localityError = this.uiTvCityError = cityError;
        this.featureNameError = this.uiTvDoorNoError = doorNoError;
        this.thoroughfareError = this.uiTvStreetNameError = streetNameError;
    }
}
