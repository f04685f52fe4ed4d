/*
 * Runs one of eight updates for a UserDataPreviewFragment, chosen by kind, each time k is called.
 * Cases 0, 1, 2, 6 and the default write their input into views of the fragment's binding. Cases
 * 3, 4 and 5 pass the input into BusinessDetailsLoader, SaveAndRefreshPreview or
 * ApplyPreviewResult through P8.z_2.s. In case 6's company branch, a kind 7 instance is built and
 * handed to FetchNameAction; because kind 7 falls to the default branch, its String input goes
 * into fetchedNameText. Each branch that reaches a null binding throws
 * UninitializedPropertyAccessException, and each other outcome returns Unit.INSTANCE.
 */
package app.bankdetails;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Q_2;

import app.kyc.image.UserEssentials;
import app.onboarding.FetchNameAction;
import app.onboarding.LocationDetails;
import app.onboarding.LocationFetcher;
import binding.FragmentUserDataPreviewBinding;
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.view.View;

/**
 * Implements E8.c_2, so instances are passed around as single-method functions, and the kind
 * stored at construction selects the behaviour of k.
 */
public final class UiUpdateFunction implements E8.c_2 {
    /**
     * Kinds 0 to 6 have their own branch. Kind 7 and any other value take the default branch,
     * which expects a String.
     */
    public final int kind;
    public final UserDataPreviewFragment fragment;

    /**
     * The argument order is (fragment, kind), the reverse of ActivityResultCallback's constructor.
     */
    public UiUpdateFunction(UserDataPreviewFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object it) {
        String str;
        BusinessDetailsActivity businessDetailsActivity;
        switch (this.kind) {
            case 0:
                // Case 0 accepts a null input: every field read is guarded, so a null
                // UserEssentials shows "-" for the name and null for the other three fields.
                UserEssentials userEssentials = (UserEssentials) it;
                UserDataPreviewFragment userDataPreviewFragment = this.fragment;
                FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding = userDataPreviewFragment.binding;
                // The binding is checked again before every view write. A binding that becomes
                // null part-way through throws after some fields were already updated.
                if (fragmentUserDataPreviewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Blank or missing user name is shown as "-"
                if ((userEssentials != null ? userEssentials.userName : null) == null || ((str = userEssentials.userName) != null && str.length() == 0)) {
                    str = "-";
                } else {
                    str = userEssentials.userName;
                }
                fragmentUserDataPreviewBinding.userNameText.setText(str );
                FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding5 = userDataPreviewFragment.binding;
                if (fragmentUserDataPreviewBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Aadhaar, PAN and phone get no "-" fallback and receive null when userEssentials
                // or the field is null.
                String str3 = userEssentials != null ? userEssentials.aadhaarNumber : null;
                fragmentUserDataPreviewBinding5.aadhaarNumberText.setText(str3);
                FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding6 = userDataPreviewFragment.binding;
                if (fragmentUserDataPreviewBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str4 = userEssentials != null ? userEssentials.panNumber : null;
                fragmentUserDataPreviewBinding6.panNumberText.setText(str4);
                FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding7 = userDataPreviewFragment.binding;
                if (fragmentUserDataPreviewBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str5 = userEssentials != null ? userEssentials.phoneNumber : null;
                fragmentUserDataPreviewBinding7.phoneNumberText.setText(str5);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) it;
                // Case 1 rejects a null String here before touching the binding, and then sets
                // previewText.
                Intrinsics.checkNotNullParameter(it2, "it");
                FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding8 = this.fragment.binding;
                if (fragmentUserDataPreviewBinding8 != null) {
                    fragmentUserDataPreviewBinding8.previewText.setText(it2);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 2:
                LocationDetails it3 = (LocationDetails) it;
                // Case 2 requires a non-null LocationDetails and copies its four parts into
                // separate views with no fallback text, so a null part is passed to setText as
                // null.
                Intrinsics.checkNotNullParameter(it3, "it");
                UserDataPreviewFragment locationPreviewFragment = this.fragment;
                FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding9 = locationPreviewFragment.binding;
                if (fragmentUserDataPreviewBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                fragmentUserDataPreviewBinding9.doorNoText.setText(it3.doorNo);
                FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding10 = locationPreviewFragment.binding;
                if (fragmentUserDataPreviewBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                fragmentUserDataPreviewBinding10.streetNameText.setText(it3.streetName);
                FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding11 = locationPreviewFragment.binding;
                if (fragmentUserDataPreviewBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                fragmentUserDataPreviewBinding11.areaText.setText(it3.area);
                FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding12 = locationPreviewFragment.binding;
                if (fragmentUserDataPreviewBinding12 != null) {
                    fragmentUserDataPreviewBinding12.cityText.setText(it3.city);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 3:
                String name = (String) it;
                // A null name throws here, before the host check.
                Intrinsics.checkNotNullParameter(name, "name");
                UserDataPreviewFragment userDataPreviewFragment2 = this.fragment;
                FragmentActivity fragmentActivity = userDataPreviewFragment2.Q();
                
                // Saving happens only when the host is a BusinessDetailsActivity. Otherwise the
                // name is dropped and Unit.INSTANCE is still returned.
                if (fragmentActivity instanceof BusinessDetailsActivity) {
                    businessDetailsActivity = (BusinessDetailsActivity) fragmentActivity;
                } else {
                    businessDetailsActivity = null;
                }
                if (businessDetailsActivity != null) {
                    // The host activity, the name and the fragment go into a
                    // BusinessDetailsLoader, started through P8.z_2.s with Q_2.f of the fragment.
                    P8.z_2.s(Q_2.f(userDataPreviewFragment2), null, null, new BusinessDetailsLoader(businessDetailsActivity, name, userDataPreviewFragment2, null), 3);
                }
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) it;
                // Case 4 mirrors case 3: the same non-null check, the same host guard and the same
                // launch call, but with a SaveAndRefreshPreview.
                Intrinsics.checkNotNullParameter(it4, "businessName");
                UserDataPreviewFragment userDataPreviewFragment3 = this.fragment;
                FragmentActivity fragmentActivity2 = userDataPreviewFragment3.Q();
                if (fragmentActivity2 instanceof BusinessDetailsActivity) {
                    businessDetailsActivity = (BusinessDetailsActivity) fragmentActivity2;
                } else {
                    businessDetailsActivity = null;
                }
                if (businessDetailsActivity != null) {
                    P8.z_2.s( Q_2.f(userDataPreviewFragment3), null, null, new SaveAndRefreshPreview(businessDetailsActivity, it4, userDataPreviewFragment3, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                LocationDetails it5 = (LocationDetails) it;
                // Case 5 has no host check, so it starts an ApplyPreviewResult under any host
                // activity.
                Intrinsics.checkNotNullParameter(it5, "userLocationDetails");
                UserDataPreviewFragment userDataPreviewFragment4 = this.fragment;
                P8.z_2.s(Q_2.f(userDataPreviewFragment4), null, null, new ApplyPreviewResult(userDataPreviewFragment4, it5, null), 3);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) it;
                // Only a value matching "Individual" under Intrinsics.areEqual picks the personal layout.
                // Every other value takes the company branch.
                boolean isIndividual = Intrinsics.areEqual(it6, "Individual");
                UserDataPreviewFragment userDataPreviewFragment5 = this.fragment;
                if (isIndividual) {
                    // The personal layout sets the title and then shows the seven personal views
                    // and hides the two company views. The company branch does the reverse for the
                    // same nine views.
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding13 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding13.detailsTitleText.setText("Personal Details");
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding14 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding14.personalDetailsView.setVisibility(View.VISIBLE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding15 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding15.personalDetailsLabel.setVisibility(View.VISIBLE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding16 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding16.personalDetailsValue.setVisibility(View.VISIBLE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding17 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding17.personalFirstLabel.setVisibility(View.VISIBLE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding18 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding18.personalFirstValue.setVisibility(View.VISIBLE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding19 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding19.personalSecondLabel.setVisibility(View.VISIBLE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding20 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding20.personalSecondValue.setVisibility(View.VISIBLE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding21 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding21.companyDetailsLabel.setVisibility(View.GONE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding22 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding22.companyDetailsValue.setVisibility(View.GONE);
                } else {
                    LocationFetcher locationFetcher = userDataPreviewFragment5.userDataPreviewViewModel;
                    // An unset view model throws here, before the title or any visibility changes,
                    // so the screen keeps its previous layout.
                    if (locationFetcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("userDataPreviewViewModel");
                        throw null;
                    }
                    // Kind 7 has no case of its own, so this instance writes its String input into
                    // fetchedNameText through the default branch.
                    UiUpdateFunction uiUpdateFunction = new UiUpdateFunction(userDataPreviewFragment5, 7);
                    // The name fetch is started before the layout is switched, so the layout
                    // change below does not wait for the fetch.
                    P8.z_2.s(Q_2.h(locationFetcher), null, null, new FetchNameAction(locationFetcher, uiUpdateFunction, null), 3);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding23 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding23.detailsTitleText.setText("Company Details");
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding24 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding24.personalDetailsView.setVisibility(View.GONE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding25 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding25.personalDetailsLabel.setVisibility(View.GONE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding26 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding26.personalDetailsValue.setVisibility(View.GONE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding27 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding27.personalFirstLabel.setVisibility(View.GONE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding28 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding28.personalFirstValue.setVisibility(View.GONE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding29 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding29.personalSecondLabel.setVisibility(View.GONE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding30 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding30.personalSecondValue.setVisibility(View.GONE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding31 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding31.companyDetailsLabel.setVisibility(View.VISIBLE);
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding32 = userDataPreviewFragment5.binding;
                    if (fragmentUserDataPreviewBinding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentUserDataPreviewBinding32.companyDetailsValue.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            default:
                // The default branch casts without a null check, so a null value reaches setText
                // as null rather than throwing here.
                String it7 = (String) it;
                FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding33 = this.fragment.binding;
                if (fragmentUserDataPreviewBinding33 != null) {
                    fragmentUserDataPreviewBinding33.fetchedNameText.setText(it7);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
