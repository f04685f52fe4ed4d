/*
 * Supplies the content body for several KYC screens, with the mode choosing which one. Mode 0
 * shows the address proof screen and subscribes to its view model's events. Mode 1 renders an
 * "Enter your … Number" label. Mode 2 shows a start section whose click is wrapped to add a camera
 * hook. Any other mode shows the personal details screen. The activity-backed modes build their
 * click handlers once and reuse the instances through the composer.
 */
package address.proof.ui;

import app.kyc.account.ObserverAdapter;

import com.elletia.ui.kyc.personalDetails.view.addressproof.AddressProofActivity;
import com.elletia.ui.kyc.personalDetails.view.pan.PersonalDetailsActivity;

import app.gst.KycCallback;

import kyc.AddressProofScreens;
import kyc.ComposeStrings;
import app.kyc.DocumentScanScreens;
import kyc.PersonalDetailsScreens;

import app.kyc.image.PersonalDetailsViewModel;

import app.camera.ui.PersonalDetailsNavigator;

import views.ViewBindingInflater;
import kotlin.Unit;

public final class KycScreenContent implements E8.e_2 {
    public final int mode;
    /**
     * Must be an AddressProofActivity in mode 0, a String in mode 1, an E8.a_2 in mode 2, and a
     * PersonalDetailsActivity otherwise.
     */
    public final Object target;

    public KycScreenContent(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object j(Object composer, Object obj2) {
        // Compared by identity with the value returned by G(), to detect that no handler has been
        // stored yet.
        r0.O_2 obj = r0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (this.mode) {
            case 0:
                r0.n_2 composer2 = (r0.n_2) composer;
                // When the low two bits of obj2 equal 2 and composer2.x() returns true, only L()
                // runs and the screen is skipped. For example, obj2 = 6 gives 6 & 3 = 2. Every
                // mode applies the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    AddressProofActivity addressProofActivity = (AddressProofActivity) obj3;
                    // The view model comes from the activity's viewModelLazy, cast to r8.e_2.
                    AddressProofViewModel addressProofViewModel = (AddressProofViewModel) ((r8.e_2) addressProofActivity.viewModelLazy).getValue();
                    // Each of the three handler blocks follows the same steps. It calls Q with its
                    // own key. It builds a new AddressProofClickHandler only when h(activity)
                    // returns true or G() returns the sentinel, and stores the new handler with Z.
                    // Otherwise it reuses the value from G(). It then closes with p(false).
                    composer2.Q(-275302197);
                    boolean changed = composer2.h(addressProofActivity);
                    Object rememberedValue = composer2.G();
                    if (changed || rememberedValue == obj) {
                        rememberedValue = new AddressProofClickHandler(addressProofActivity, 0);
                        composer2.Z(rememberedValue);
                    }
                    E8.a_2 action = (E8.a_2) rememberedValue;
                    composer2.p(false);
                    composer2.Q(-275297683);
                    boolean changed2 = composer2.h(addressProofActivity);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == obj) {
                        rememberedValue2 = new AddressProofClickHandler(addressProofActivity, 1);
                        composer2.Z(rememberedValue2);
                    }
                    E8.a_2 action2 = (E8.a_2) rememberedValue2;
                    composer2.p(false);
                    composer2.Q(-275295025);
                    boolean changed3 = composer2.h(addressProofActivity);
                    Object rememberedValue3 = composer2.G();
                    if (changed3 || rememberedValue3 == obj) {
                        rememberedValue3 = new AddressProofClickHandler(addressProofActivity, 2);
                        composer2.Z(rememberedValue3);
                    }
                    E8.a_2 action3 = (E8.a_2) rememberedValue3;
                    composer2.p(false);
                    // The handlers are passed in index order 0, 1, 2, with flag 0.
                    AddressProofScreens.AddressProofScreen(addressProofViewModel, action, action2, action3, composer2, 0);
                    ((AddressProofViewModel) ((r8.e_2) addressProofActivity.viewModelLazy).getValue()).events.e(addressProofActivity, new ObserverAdapter(1, new KycCallback(3, addressProofActivity)));
                }
                return unit;
            case 1:
                r0.n_2 composer3 = (r0.n_2) composer;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    String str = (String) obj3;
                    // The label is built from the target string. For example, "PAN" gives "Enter
                    // your PAN Number". Its color comes from ComposeStrings.colorOf, and its size
                    // from k4.o6_2.b(14).
                    o0.m0.a(ViewBindingInflater.concat(new StringBuilder("Enter your "), str, " Number"), null, ComposeStrings.colorOf(2131099786, composer3), k4.o6_2.b(14), null, q1.x_2.U, app.dialogs.Y4_2.a(k4.a5_2.a(2131296262)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 130962);
                }
                return unit;
            case 2:
                r0.n_2 composer4 = (r0.n_2) composer;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(-1587348306);
                    // The target action is wrapped in ActionWrapper mode 4, so each click also
                    // calls CameraUtils.onActionInvoked afterwards. A new wrapper is made when
                    // f(action) returns true or nothing is stored yet.
                    E8.a_2 action4 = (E8.a_2) obj3;
                    boolean changed4 = composer4.f(action4);
                    Object rememberedValue4 = composer4.G();
                    if (changed4 || rememberedValue4 == obj) {
                        rememberedValue4 = new ActionWrapper(action4, 4);
                        composer4.Z(rememberedValue4);
                    }
                    E8.a_2 action5 = (E8.a_2) rememberedValue4;
                    composer4.p(false);
                    // StartSection is called with false, the wrapped action, and flags 0 and 1.
                    DocumentScanScreens.StartSection(false, action5, composer4, 0, 1);
                }
                return unit;
            default:
                r0.n_2 composer5 = (r0.n_2) composer;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    int i = PersonalDetailsActivity.initialFlag;
                    PersonalDetailsActivity personalDetailsActivity = (PersonalDetailsActivity) obj3;
                    // Follows the same pattern as mode 0: the view model comes from the activity's
                    // viewModelLazy, and three PersonalDetailsNavigator handlers with indices 0, 1
                    // and 2 are built or reused under their own Q keys.
                    PersonalDetailsViewModel personalDetailsViewModel = (PersonalDetailsViewModel) ((r8.e_2) personalDetailsActivity.viewModelLazy).getValue();
                    composer5.Q(-20099779);
                    boolean changed5 = composer5.h(personalDetailsActivity);
                    Object rememberedValue5 = composer5.G();
                    if (changed5 || rememberedValue5 == obj) {
                        rememberedValue5 = new PersonalDetailsNavigator(personalDetailsActivity, 0);
                        composer5.Z(rememberedValue5);
                    }
                    E8.a_2 action6 = (E8.a_2) rememberedValue5;
                    composer5.p(false);
                    composer5.Q(-20097465);
                    boolean changed6 = composer5.h(personalDetailsActivity);
                    Object rememberedValue6 = composer5.G();
                    if (changed6 || rememberedValue6 == obj) {
                        rememberedValue6 = new PersonalDetailsNavigator(personalDetailsActivity, 1);
                        composer5.Z(rememberedValue6);
                    }
                    E8.a_2 action7 = (E8.a_2) rememberedValue6;
                    composer5.p(false);
                    composer5.Q(-20090774);
                    boolean changed7 = composer5.h(personalDetailsActivity);
                    Object rememberedValue7 = composer5.G();
                    if (changed7 || rememberedValue7 == obj) {
                        rememberedValue7 = new PersonalDetailsNavigator(personalDetailsActivity, 2);
                        composer5.Z(rememberedValue7);
                    }
                    E8.a_2 action8 = (E8.a_2) rememberedValue7;
                    composer5.p(false);
                    // Unlike mode 0, this mode registers no event observer after the screen call.
                    PersonalDetailsScreens.PersonalDetailsScreen(personalDetailsViewModel, action6, action7, action8, composer5, 0);
                }
                return unit;
        }
    }
}
