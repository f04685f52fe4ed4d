/*
 * Routes three kinds of callback results to the object held in target, and kind picks the branch.
 * Kind 0 builds a LocationDetails from four intent extras and stores it on
 * BusinessDetailsFragment2. It passes that location with the view model into a PickNonBlankAction
 * and shows the formatted address. Kind 1 copies the name input, the stored location and the shown
 * address text into the host activity's addressState, then shows a BankDetailsFragment. Any other
 * kind hands a Boolean to CameraActivity.setPermissionGranted. b() returns one descriptor per
 * kind, and equals and hashCode are both derived from it.
 */
package app.bankdetails;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Q_2;

import binding.FragmentBusinessDetailsBinding;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import com.elletia.ui.kyc.camera.CameraActivity;

import app.onboarding.AccountDataSource;
import app.onboarding.BusinessLocationData;
import app.onboarding.LocationDetails;
import app.onboarding.PickNonBlankAction;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

/**
 * One class serves three unrelated receivers. The kind given at construction fixes both the branch
 * a() runs and the descriptor b() returns, so the two must stay in step when a kind is added.
 */
public final class ActivityResultCallback implements e.b_2, F8.g_2 {
    /**
     * Kinds 0 and 1 require target to be a BusinessDetailsFragment2, and any other value requires
     * a CameraActivity. A mismatched target fails with ClassCastException at the cast in a() or
     * b(), not here.
     */
    public final int kind;
    public final Object target;

    /**
     * BusinessDetailsFragment2.M builds kind 0 and kind 1 instances with itself as target. Note
     * the argument order is (kind, target).
     */
    public ActivityResultCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void a(Object it) {
        BusinessDetailsActivity businessDetailsActivity;
        String normalizeOptional;
        switch (this.kind) {
            case 0:
                e.a_2 activityResult = (e.a_2) it;
                // A null result throws here, before any fragment state is touched.
                Intrinsics.checkNotNullParameter(activityResult, "p0");
                BusinessDetailsFragment2 businessDetailsFragment = (BusinessDetailsFragment2) this.target;

                // Only an O value of -1 is handled. Any other value returns with the fragment,
                // view model and views left unchanged.
                if (activityResult.O == -1) {
                    Intent intent = activityResult.P;
                    if (intent != null) {
                        intent.getStringExtra("CONFIRM_LOCATION");
                    }
                    // Every extra is read null-safely. A null intent still yields a
                    // LocationDetails whose four fields are all null, which formatAddress then
                    // renders as "null, null, null, null".
                    String stringExtra = intent != null ? intent.getStringExtra("DOOR_NO") : null;
                    String stringExtra2 = intent != null ? intent.getStringExtra("STREET_NAME") : null;
                    String stringExtra3 = intent != null ? intent.getStringExtra("AREA") : null;
                    String stringExtra4 = intent != null ? intent.getStringExtra("CITY") : null;
                    LocationDetails locationDetails2 = new LocationDetails(stringExtra,stringExtra2, stringExtra3, stringExtra4);
                    // Stored before the view model step, so the location is kept on the fragment
                    // even if the view model lookup below throws.
                    businessDetailsFragment.businessLocation = locationDetails2;

                    AccountDataSource locationViewModel = businessDetailsFragment.businessLocationViewModel;
                    // businessLocationViewModel is assigned only in M. A result delivered before M
                    // has run throws UninitializedPropertyAccessException here, after
                    // businessLocation was already replaced.
                    if (locationViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("businessLocationViewModel");
                        throw null;
                    }
                    // The new location and the view model go into a PickNonBlankAction, which is
                    // passed to P8.z_2.s together with Q_2.h of the view model.
                    P8.z_2.s(
                            Q_2.h(locationViewModel),
                            null,
                            null,
                            new PickNonBlankAction(locationDetails2, locationViewModel, null),
                            3
                    );

                    // Each binding access is null-checked separately. A null binding skips the
                    // view updates, but businessLocation and savedLocationText are still written.
                    FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding4 = businessDetailsFragment.binding;
                    if (fragmentBusinessDetailsBinding4 != null) {
                        ((MaterialCardView) fragmentBusinessDetailsBinding4.locationCard).setVisibility(View.VISIBLE);
                    }
                    // Reads back the object stored above, so the text shown and the text saved
                    // describe the location just built.
                    LocationDetails locationDetails3 = businessDetailsFragment.businessLocation;
                    if (locationDetails3 != null) {
                        FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding7 = businessDetailsFragment.binding;
                        if (fragmentBusinessDetailsBinding7 != null) {
                            ((MaterialCardView) fragmentBusinessDetailsBinding7.locationPickerCard).setStrokeColor(businessDetailsFragment.R().getColor(2131099764));
                        }
                        FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding8 = businessDetailsFragment.binding;
                        if (fragmentBusinessDetailsBinding8 != null) {
                            ((AppCompatTextView) fragmentBusinessDetailsBinding8.businessNameError).setVisibility(View.GONE);
                        }
                        FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding9 = businessDetailsFragment.binding;
                        if (fragmentBusinessDetailsBinding9 != null) {
                            ((AppCompatTextView) fragmentBusinessDetailsBinding9.locationText).setText(BusinessDetailsFragment2.formatAddress(locationDetails3));
                        }
                        // Kept so that refreshLocationViews can redisplay the address later. For
                        // example, door "12", street "Main St", area "North" and city "Riverton"
                        // give "12, Main St, North, Riverton".
                        businessDetailsFragment.savedLocationText = BusinessDetailsFragment2.formatAddress(locationDetails3);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                e.a_2 savedResult = (e.a_2) it;
                // A null result throws before the host activity is examined.
                Intrinsics.checkNotNullParameter(savedResult, "p0");
                BusinessDetailsFragment2 businessDetailsFragment2 = (BusinessDetailsFragment2) this.target;
                if (savedResult.O == -1) {
                    // When the host is not a BusinessDetailsActivity, the flag, the addressState
                    // copy and the fragment switch are all skipped, and the call does nothing
                    // visible.
                    FragmentActivity fragmentActivity = businessDetailsFragment2.Q();
                    if (fragmentActivity instanceof BusinessDetailsActivity) {
                        businessDetailsActivity = (BusinessDetailsActivity) fragmentActivity;
                    } else {
                        businessDetailsActivity = null;
                    }
                    if (businessDetailsActivity != null) {
                        businessDetailsActivity.hasPendingResult = true;
                    }
                    FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding10 = businessDetailsFragment2.binding;
                    // If binding is null, String.valueOf(null) yields the four-letter text "null",
                    // and that text is stored as searchedLocation.
                    String string = String.valueOf(fragmentBusinessDetailsBinding10 != null ? ((AppCompatEditText) fragmentBusinessDetailsBinding10.businessNameInput).getText() : null);
                    FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding11 = businessDetailsFragment2.binding;
                    normalizeOptional = N8.f_2.D(String.valueOf(fragmentBusinessDetailsBinding11 != null ? ((AppCompatTextView) fragmentBusinessDetailsBinding11.locationText).getText() : null)).toString();

                    // An empty address text becomes null, so the existing selectedLocation in
                    // addressState is kept rather than overwritten with "".
                    if (normalizeOptional.length() == 0) {
                        normalizeOptional = null;
                    }
                    if (businessDetailsActivity != null) {
                        LocationDetails locationDetails4 = businessDetailsFragment2.businessLocation;
                        BusinessLocationData businessLocationData = businessDetailsActivity.addressState;
                        // searchedLocation is always overwritten. userLocation and
                        // selectedLocation change only when a non-null value is available, so
                        // earlier choices survive an empty screen.
                        businessLocationData.searchedLocation = string;
                        if (locationDetails4 != null) {
                            businessLocationData.userLocation = locationDetails4;
                        }
                        if (normalizeOptional != null) {
                            businessLocationData.selectedLocation = normalizeOptional;
                        }
                    }
                    if (businessDetailsActivity != null) {
                        // The new BankDetailsFragment is shown with the string from s(2131951756).
                        // This happens only after addressState was filled, so that state is
                        // complete if the user returns to this screen.
                        businessDetailsActivity.showFragment(new BankDetailsFragment(), businessDetailsFragment2.s(2131951756));
                        return;
                    }
                    return;
                }
                return;
            default:
                // Unboxes the Boolean, so a null value throws NullPointerException before
                // CameraActivity is reached.
                boolean granted = ((Boolean) it).booleanValue();
                int i = CameraActivity.DEFAULT_INDEX;
                ((CameraActivity) this.target).setPermissionGranted(granted);
                return;
        }
    }

    @Override
    public final r8.c_2 b() {
        // Each descriptor names the receiver's class, the target instance, a method name and its
        // JVM signature. Two callbacks of the same kind on the same target therefore yield equal
        // descriptors.
        switch (this.kind) {
            case 0:
                return new F8.i(1, 0, BusinessDetailsFragment2.class, (BusinessDetailsFragment2) this.target, "handleLocationResult", "handleLocationResult(Landroidx/activity/result/ActivityResult;)V");
            case 1:
                return new F8.i(1, 0, BusinessDetailsFragment2.class, (BusinessDetailsFragment2) this.target, "handleLocationSavedResult", "handleLocationSavedResult(Landroidx/activity/result/ActivityResult;)V");
            default:
                return new F8.i(1, 0, CameraActivity.class, (CameraActivity) this.target, "onPermissionResult", "onPermissionResult(Z)V");
        }
    }

    /**
     * Any object that implements both e.b_2 and F8.g_2 is compared by descriptor, so it may equal
     * a callback of another class. All three branches behave the same.
     */
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof e.b_2) || !(obj instanceof F8.g_2)) {
                    return false;
                }
                return b().equals(((F8.g_2) obj).b());
            case 1:
                if (!(obj instanceof e.b_2) || !(obj instanceof F8.g_2)) {
                    return false;
                }
                return b().equals(((F8.g_2) obj).b());
            default:
                if (!(obj instanceof e.b_2) || !(obj instanceof F8.g_2)) {
                    return false;
                }
                return b().equals(((F8.g_2) obj).b());
        }
    }

    /**
     * Derived from b() exactly as equals is, which keeps equal callbacks at equal hash codes.
     */
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return b().hashCode();
            case 1:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }
}
