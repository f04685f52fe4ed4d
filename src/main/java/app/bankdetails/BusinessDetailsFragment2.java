/*
 * A screen that collects a business name and a business location, then moves on when a
 * saved-location result arrives. D inflates the layout and builds the binding. M fetches the view
 * model, restores earlier input from the host's addressState, registers ActivityResultCallback
 * kinds 0 and 1 through P, and wires click listeners and name validation. Those callbacks write
 * businessLocation and savedLocationText back into this fragment, and refreshLocationViews, called
 * from M and I, redisplays them. The binding is null-checked at each use, so calls made while it
 * is null skip view updates instead of failing.
 */
package app.bankdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import app.base.BaseFragment;
import app.onboarding.AccountDataSource;
import app.onboarding.BusinessLocationData;
import app.onboarding.LocationDetails;
import binding.FragmentBusinessDetailsBinding;
import providers.ProviderLambda;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import textinput.FocusValidationListener;
import textinput.ValidationTextWatcher;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

/**
 * Fields here are public because ActivityResultCallback reads and writes them directly.
 */
public final class BusinessDetailsFragment2 extends BaseFragment {
    /**
     * Assigned in M. ActivityResultCallback kind 0 throws if a location result arrives while this
     * is still null.
     */
    public AccountDataSource businessLocationViewModel;
    /**
     * Both launchers are assigned in M from the P calls; nothing else in this class reads them.
     */
    public p2.o_2 locationLauncher;
    public p2.o_2 locationSavedLauncher;
    /**
     * The formatted address written by ActivityResultCallback kind 0. While it is non-null,
     * refreshLocationViews shows it again on every call.
     */
    public String savedLocationText;

    /**
     * Null until D finds every required view. Every method here checks it before touching a view.
     */
    public FragmentBusinessDetailsBinding binding;
    /**
     * Set by ActivityResultCallback kind 0 or, in M, from addressState.userLocation. Kind 1 copies
     * it back into addressState before leaving the screen.
     */
    public LocationDetails businessLocation;

    /**
     * Passes a ProviderLambda with code 7 and a LocationScreenProvider of kind 1 to
     * app.dialogs.r5_2.a. Unlike the similar call in M, the returned value is not kept.
     */
    public BusinessDetailsFragment2() {
        ProviderLambda providerLambda = new ProviderLambda(this, 7, new LocationScreenProvider(this, 1));
        app.dialogs.r5_2.a(providerLambda);

    }

    /**
     * Joins door number, street, area and city with ", " in that fixed order. A null field prints
     * as "null", and a null argument throws NullPointerException.
     */
    public static String formatAddress(LocationDetails locationDetails) {
        return locationDetails.doorNo + ", " + locationDetails.streetName + ", " + locationDetails.area + ", " + locationDetails.city;
    }

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int id;
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated without attaching to viewGroup; the returned root is attached by the caller of
        // D.
        View viewInflate = layoutInflater.inflate(2131558496, viewGroup, false);
        // id always holds the ID currently being looked up. When a lookup returns null, the
        // exception names the first missing view, for example the resource for 2131362585 if that
        // card is absent.
        id = 2131362295;
        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(viewInflate, 2131362295);
        if (scrollView != null) {
            id = 2131362529;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(viewInflate, 2131362529);
            if (materialButton != null) {
                id = 2131362585;
                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362585);
                if (materialCardView != null) {
                    id = 2131362594;
                    MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362594);
                    if (materialCardView2 != null) {
                        id = 2131362601;
                        MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362601);
                        if (materialCardView3 != null) {
                            id = 2131362616;
                            AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(viewInflate, 2131362616);
                            if (appCompatEditText != null) {
                                id = 2131362965;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362965);
                                if (appCompatTextView != null) {
                                    id = 2131362985;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362985);
                                    if (appCompatTextView2 != null) {
                                        id = 2131362986;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362986);
                                        if (appCompatTextView3 != null) {
                                            id = 2131362991;
                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362991);
                                            if (appCompatTextView4 != null) {
                                                id = 2131363015;
                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131363015);
                                                if (appCompatTextView5 != null) {
                                                    id = 2131363061;
                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131363061);
                                                    if (appCompatTextView6 != null) {
                                                        id = 2131363093;
                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131363093);
                                                        if (appCompatTextView7 != null) {
                                                            id = 2131363118;
                                                            AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131363118);
                                                            if (appCompatTextView8 != null) {
                                                                id = 2131363151;
                                                                // The binding is built only after every lookup in
                                                                // the chain has returned a view. The chain runs in a
                                                                // fixed order, so a layout missing several views
                                                                // reports only the first one.
                                                                View viewFind = ViewBindings.findChildViewById(viewInflate, 2131363151);
                                                                if (viewFind != null) {
                                                                    // The layout root must be a FrameLayout, or this
                                                                    // cast throws ClassCastException.
                                                                    FrameLayout frameLayout = (FrameLayout) viewInflate;
                                                                    this.binding = new FragmentBusinessDetailsBinding(frameLayout,  materialButton, materialCardView, materialCardView3, appCompatEditText, appCompatTextView, appCompatTextView3, appCompatTextView7);
                                                                    return frameLayout;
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
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(id)));
    }

    @Override
    public final void I() {
        this.q0 = true;
        refreshLocationViews();
    }

    @Override
    public final void M(View view) {
        BusinessDetailsActivity businessDetailsActivity;
        List<View> listCollectErrorViews;
        Intrinsics.checkNotNullParameter(view, "view");
        LocationScreenProvider locationScreenProvider = new LocationScreenProvider(this, 0);
        ProviderLambda providerLambda = new ProviderLambda(this, 6, locationScreenProvider);
        // Obtained before the launchers are registered, so a location result handled by
        // ActivityResultCallback kind 0 finds the view model set.
        this.businessLocationViewModel = (AccountDataSource) ((r8.p_2) app.dialogs.r5_2.a(providerLambda)).getValue();
        // Runs before addressState is read. When addressState also holds a selectedLocation, the
        // text set further down replaces the savedLocationText shown here.
        refreshLocationViews();
        FragmentActivity fragmentActivity = Q();
        
        // Restoring earlier input works only under a BusinessDetailsActivity host. Under any other
        // host, the fields and views keep their defaults.
        if (fragmentActivity instanceof BusinessDetailsActivity) {
            businessDetailsActivity = (BusinessDetailsActivity) fragmentActivity;
        } else {
            businessDetailsActivity = null;
        }

        if (businessDetailsActivity != null) {
            BusinessLocationData addressState = businessDetailsActivity.addressState;

            String searchedLocation = addressState.searchedLocation;
            // A null or empty searchedLocation counts as absent. A non-empty one fills the input,
            // sets background 2131230866 and hides the error. An absent one hides the error and
            // sets background 2131230862.
            if (searchedLocation == null || searchedLocation.length() <= 0) {
                searchedLocation = null;
            }
            if (searchedLocation != null) {
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding = this.binding;
                if (fragmentBusinessDetailsBinding != null) {
                    ((AppCompatEditText) fragmentBusinessDetailsBinding.businessNameInput).setText(searchedLocation);
                }
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding2 = this.binding;
                if (fragmentBusinessDetailsBinding2 != null) {
                    ((AppCompatEditText) fragmentBusinessDetailsBinding2.businessNameInput).setBackgroundResource(2131230866);
                }
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding3 = this.binding;
                if (fragmentBusinessDetailsBinding3 != null) {
                    ((AppCompatTextView) fragmentBusinessDetailsBinding3.businessNameError).setVisibility(View.GONE);
                }
            } else {
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding4 = this.binding;
                if (fragmentBusinessDetailsBinding4 != null) {
                    ((AppCompatTextView) fragmentBusinessDetailsBinding4.businessNameError).setVisibility(View.GONE);
                }
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding5 = this.binding;
                if (fragmentBusinessDetailsBinding5 != null) {
                    ((AppCompatEditText) fragmentBusinessDetailsBinding5.businessNameInput).setBackgroundResource(2131230862);
                }
            }

            // A null userLocation leaves businessLocation unchanged, so a location already set by
            // a callback is not cleared.
            LocationDetails locationDetails = addressState.userLocation;
            if (locationDetails != null) {
                this.businessLocation = locationDetails;
            }
            String selectedLocation = addressState.selectedLocation;
            // A non-null selectedLocation, even an empty one, shows the location card, hides the
            // hint and recolours the picker card, as the callback does after a pick.
            if (selectedLocation != null) {
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding6 = this.binding;
                if (fragmentBusinessDetailsBinding6 != null) {
                    ((AppCompatTextView) fragmentBusinessDetailsBinding6.locationText).setText(selectedLocation);
                }
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding7 = this.binding;
                if (fragmentBusinessDetailsBinding7 != null) {
                    ((MaterialCardView) fragmentBusinessDetailsBinding7.locationCard).setVisibility(View.VISIBLE);
                }
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding8 = this.binding;
                if (fragmentBusinessDetailsBinding8 != null) {
                    ((AppCompatTextView) fragmentBusinessDetailsBinding8.locationHint).setVisibility(View.GONE);
                }
                FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding9 = this.binding;
                if (fragmentBusinessDetailsBinding9 != null) {
                    ((MaterialCardView) fragmentBusinessDetailsBinding9.locationPickerCard).setStrokeColor(R().getColor(2131099764));
                }
            }
        }
        
        // Each launcher gets its own f.d_2(3) instance.
        f.d_2 contract1 = new f.d_2(3);

        // Kind 0 routes its result to the location-picked branch of ActivityResultCallback, and
        // kind 1 below routes to the saved-location branch.
        locationLauncher = (p2.o_2) P(new ActivityResultCallback(0, this), contract1);


        f.d_2 contract2 = new f.d_2(3);

        locationSavedLauncher = (p2.o_2) P(new ActivityResultCallback(1, this), contract2 );

        // LocationClickListener kind 0 goes on the picker card and kind 1 on the next button. Both
        // are attached only when the binding exists.
        FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding10 = this.binding;
        if (fragmentBusinessDetailsBinding10 != null) {
            ((MaterialCardView) fragmentBusinessDetailsBinding10.locationPickerCard).setOnClickListener(new LocationClickListener(this, 0));
        }
        FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding11 = this.binding;
        if (fragmentBusinessDetailsBinding11 != null) {
            ((MaterialButton) fragmentBusinessDetailsBinding11.nextButton).setOnClickListener(new LocationClickListener(this, 1));
        }
        FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding12 = this.binding;
        if (fragmentBusinessDetailsBinding12 != null) {
            AppCompatEditText etBusinessName = (AppCompatEditText) fragmentBusinessDetailsBinding12.businessNameInput;
            AppCompatTextView tvBusinessNameError = (AppCompatTextView) fragmentBusinessDetailsBinding12.businessNameError;
            // One error-view list from app.dialogs.I5_2.a is shared by the text watcher and the
            // focus listener, so both show and hide the same error view.
            listCollectErrorViews = app.dialogs.I5_2.a(tvBusinessNameError);
            // Built with the same two background resources, the same input, s8.s_2.O and the same
            // list as the focus listener, so typing and focus changes apply one rule.
            ValidationTextWatcher validationTextWatcher = new ValidationTextWatcher(
                    2131230866,
                    2131230862,
                    etBusinessName,
                    s8.s_2.O,
                    listCollectErrorViews
            );
            etBusinessName.setOnFocusChangeListener(new FocusValidationListener(
                    2131230866,
                    2131230862,
                    etBusinessName,
                    s8.s_2.O,
                    listCollectErrorViews
            ));
            etBusinessName.addTextChangedListener(validationTextWatcher);
        }
    }

    /**
     * First restores the saved address if there is one. Then, only while the location card is
     * VISIBLE, sets the name input background by its text. A hidden card or null text leaves
     * the input untouched.
     */
    public final void refreshLocationViews() {
        // A null savedLocationText leaves the card, text, hint and stroke as they are, so views
        // set from addressState in M are not reset.
        if (this.savedLocationText != null) {
            FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding = this.binding;
            if (fragmentBusinessDetailsBinding != null) {
                ((MaterialCardView) fragmentBusinessDetailsBinding.locationCard).setVisibility(View.VISIBLE);
            }
            FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding2 = this.binding;
            if (fragmentBusinessDetailsBinding2 != null) {
                ((AppCompatTextView) fragmentBusinessDetailsBinding2.locationText).setText(this.savedLocationText);
            }
            FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding3 = this.binding;
            if (fragmentBusinessDetailsBinding3 != null) {
                ((AppCompatTextView) fragmentBusinessDetailsBinding3.locationHint).setVisibility(View.GONE);
            }
            FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding4 = this.binding;
            if (fragmentBusinessDetailsBinding4 != null) {
                ((MaterialCardView) fragmentBusinessDetailsBinding4.locationPickerCard).setStrokeColor(R().getColor(2131099764));
            }
        }
        FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding5 = this.binding;
        // A visibility of 0 is View.VISIBLE. With the card GONE or INVISIBLE, the name input
        // background is not changed here.
        if (fragmentBusinessDetailsBinding5 != null && ((MaterialCardView) fragmentBusinessDetailsBinding5.locationCard).getVisibility() == 0) {
            FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding6 = this.binding;
            if (fragmentBusinessDetailsBinding6 != null) {
                CharSequence text = ((AppCompatEditText) fragmentBusinessDetailsBinding6.businessNameInput).getText();
                // A null text skips both background branches.
                if (text != null) {
                    // An empty text, for example "", or one for which N8.f_2.t returns true, gets
                    // background 2131230862 with the error hidden. Any other text gets 2131230866,
                    // and the error view is left as it is.
                    if (text.length() <= 0 || N8.f_2.t(text)) {
                        FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding7 = this.binding;
                        if (fragmentBusinessDetailsBinding7 != null) {
                            ((AppCompatEditText) fragmentBusinessDetailsBinding7.businessNameInput).setBackgroundResource(2131230862);
                        }
                        FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding8 = this.binding;
                        if (fragmentBusinessDetailsBinding8 != null) {
                            ((AppCompatTextView) fragmentBusinessDetailsBinding8.businessNameError).setVisibility(View.GONE);
                            return;
                        }
                        return;
                    }
                    FragmentBusinessDetailsBinding fragmentBusinessDetailsBinding9 = this.binding;
                    if (fragmentBusinessDetailsBinding9 != null) {
                        ((AppCompatEditText) fragmentBusinessDetailsBinding9.businessNameInput).setBackgroundResource(2131230866);
                    }
                }
            }
        }
    }
}
