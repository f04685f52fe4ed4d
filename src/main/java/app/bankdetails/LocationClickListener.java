/*
 * A click listener on BusinessDetailsFragment2 that chooses between two actions by kind. Kind 0
 * clears focus from the address input and passes an intent for LocationActivity to the fragment's
 * locationLauncher. Any other kind clears focus from the continue button. If the saved-location
 * card is visible, it hides the address error and passes a LocationSavedActivity intent to
 * locationSavedLauncher. If not, it shows an address error and recolours the address card's
 * stroke. A null binding silently skips the view updates, but a missing launcher throws.
 */
package app.bankdetails;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.kyc.location.LocationActivity;
import com.elletia.ui.kyc.locationSaved.LocationSavedActivity;

import binding.FragmentBusinessDetailsBinding;
import kotlin.jvm.internal.Intrinsics;

public final class LocationClickListener implements View.OnClickListener {

    /**
     * 0 opens the location screen from the address input. Every other value handles the continue
     * button.
     */
    public final int kind;
    public final BusinessDetailsFragment2 fragment;

    public LocationClickListener(BusinessDetailsFragment2 businessDetailsFragment2, int i) {
        this.kind = i;
        this.fragment = businessDetailsFragment2;
    }

    @Override
    public final void onClick(View view) {
        BusinessDetailsFragment2 businessDetailsFragment2 = this.fragment;
        switch (this.kind) {
            case 0: {
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding = businessDetailsFragment2.binding;
                // With a null binding, the focus step is skipped and the location screen still
                // opens.
                if (fragmentBusinessDetailsBinding != null) {
                    ((AppCompatEditText) fragmentBusinessDetailsBinding.addressInput).clearFocus();
                }
                Intent intent = new Intent(businessDetailsFragment2.requireContext(), LocationActivity.class);
                p2.o_2 activityResultLauncher = businessDetailsFragment2.locationLauncher;
                // The launcher must already be set on the fragment. If it is not, the click throws
                // instead of opening the screen.
                if (activityResultLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("locationLauncher");
                    throw null;
                }
                activityResultLauncher.a(intent);
                return;
            }
            default: {
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding2 = businessDetailsFragment2.binding;
                if (fragmentBusinessDetailsBinding2 != null) {
                    ((MaterialButton) fragmentBusinessDetailsBinding2.continueButton).clearFocus();
                }
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding3 = businessDetailsFragment2.binding;
                // Visibility 0 is View.VISIBLE. A null binding counts as not visible, so the error
                // path runs, but its view updates are skipped as well and nothing happens.
                if (fragmentBusinessDetailsBinding3 != null && ((MaterialCardView) fragmentBusinessDetailsBinding3.savedLocationCard).getVisibility() == 0) {
                    FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding4 = businessDetailsFragment2.binding;
                    if (fragmentBusinessDetailsBinding4 != null) {
                        ((AppCompatTextView) fragmentBusinessDetailsBinding4.addressErrorText).setVisibility(View.GONE);
                    }
                    // The stale address error is hidden before LocationSavedActivity opens.
                    Intent intent2 = new Intent(businessDetailsFragment2.requireContext(), LocationSavedActivity.class);
                    p2.o_2 activityResultLauncher2 = businessDetailsFragment2.locationSavedLauncher;
                    if (activityResultLauncher2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("locationSavedLauncher");
                        throw null;
                    }
                    activityResultLauncher2.a(intent2);
                } else {
                    // With no saved location showing, the error text comes from a string resource
                    // and the address card's stroke takes the same colour resource the bank screen
                    // uses for IFSC errors.
                    FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding5 = businessDetailsFragment2.binding;
                    if (fragmentBusinessDetailsBinding5 != null) {
                        AppCompatTextView appCompatTextView = (AppCompatTextView) fragmentBusinessDetailsBinding5.addressErrorText;
                        appCompatTextView.setVisibility(View.VISIBLE);
                        appCompatTextView.setText(businessDetailsFragment2.getString(2131951766));
                    }
                    FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding6 = businessDetailsFragment2.binding;
                    if (fragmentBusinessDetailsBinding6 != null) {
                        ((MaterialCardView) fragmentBusinessDetailsBinding6.addressCard).setStrokeColor(businessDetailsFragment2.requireContext().getColor(2131100460));
                    }
                }
                return;
            }
        }
    }
}
