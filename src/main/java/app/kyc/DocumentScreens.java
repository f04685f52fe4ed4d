/*
 * Builds three composable screens for an identity-document step by writing directly into the
 * composer they are given. The first is a two-step header labelled "PAN Details" and "Address
 * Proof". The second is an address-proof form with a dropdown, an ID field, front and back image
 * slots and a next button. The third creates a camera preview, saved states, result launchers and
 * back handling, then passes them into a content lambda. Each function first packs its arguments
 * into change-flag words and takes the composer.L() branch when the flags and composer.x() allow.
 * Every container it opens with T() must be closed with p(true) before the restart object is
 * registered at the end.
 */
package app.kyc;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.view.PreviewView;
import compose.BorderModifierNodeElement;
import compose.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import address.proof.ui.AddressProofData;
import address.proof.ui.ConditionalAction;
import address.proof.ui.BitmapCheckAction;
import address.proof.ui.BooleanCallbackAction;
import address.proof.ui.CameraScreenLambda;
import address.proof.ui.CameraPermissionAction;
import address.proof.ui.TabFactory;
import address.proof.ui.ImagePickCallback;
import address.proof.ui.DocumentUploadLambda;
import address.proof.ui.FlagComposable;
import address.proof.ui.KycScreenContent;
import address.proof.ui.LeadingIconContent;
import address.proof.ui.FocusClearAction;
import address.proof.ui.CropResultHandler;
import address.proof.ui.ProofComposables;
import address.proof.ui.TextColorHandler;
import address.proof.ui.DocumentPreviewContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static composable functions and no fields, so any state that lasts between passes is
 * kept in the composer, through the cached-object pattern used below.
 */
public abstract class DocumentScreens {

    /**
     * changedFlags carries per-argument change bits from the caller. Bit 0 of chosenFlags marks
     * shouldShow as not supplied, and shouldShow then defaults to false inside the building
     * branch.
     */
    public static final void showDocumentDetails(int changedFlags, int chosenFlags, r0.n_2 composer, boolean shouldShow) {
        // Starts this function's group with a fixed key. Both the skip branch and the building
        // branch then go on to composer.r() at the end.
        composer.S(1809037642);

        int changedFlags1 = changedFlags;
        // Slot 0 (mask 6, bits 1–2) describes shouldShow. With chosenFlags = 1 the slot is forced
        // to 6. Otherwise, if the caller left it zero, it becomes 4 when composer.g(shouldShow) is
        // true and 2 when it is false.
        int chosenFlags1 = chosenFlags & 1;
        if (chosenFlags1 != 0) {
            changedFlags1 |= 6;
        } else if ((changedFlags & 6) == 0) {
            changedFlags1 |= composer.g(shouldShow) ? 4 : 2;
        }

        // The skip test needs bit 0 clear and bit 1 set. For example, changedFlags = 0 with g
        // false gives 2, and 2 & 3 = 2, so composer.x() decides. A forced 6 also passes (6 & 3 =
        // 2). A slot of 4 gives 4 & 3 = 0, so the body is always rebuilt.
        if ((changedFlags1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (chosenFlags1 != 0) {
                // This reassignment also changes the value stored in the restart object at the
                // end, so an omitted shouldShow is recorded there as false.
                shouldShow = false;
            }

            D0.l_2 mainContainer_d = D0.l_2.a;
            FillElement upperMargin_l = androidx.compose.foundation.layout.b_2.a;
            D0.o_2 upperMargin = androidx.compose.foundation.layout.a_2.f(upperMargin_l, 16, 4);

            // Opens the outer container. Every container in this file follows the same steps: key
            // from composer.P, locals from m(), modifier through D0.a_2.d, then T(), then
            // l(nodeFactory) when composer.O is true or c0() otherwise, and finally the four
            // r0.d_2.P setters.
            e0.N_2 topContainer_r = e0.L_2.a(e0.j.a, D0.b_2.X, composer, 0);
            int topContainerKey = composer.P;
            r0.e0_2 topContainerLocals = composer.m();
            D0.o_2 topContainer_D0 = D0.a_2.d(upperMargin, composer);
            c1.j.L.getClass();
            // The node factory and the four setters are static fields of c1.i. They are fetched
            // once and reused for every container opened in this method.
            c1.n_2 nodeFactory = c1.i.b;

            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }

            c1.h_2 topContainer_h0 = c1.i.e;
            r0.d_2.P(topContainer_h0, topContainer_r, composer);
            c1.h_2 topContainer_h1 = c1.i.d;
            r0.d_2.P(topContainer_h1, topContainerLocals, composer);
            c1.h_2 topContainer_h2 = c1.i.f;
            // The key setter runs only when composer.O is true or the value read by G() differs
            // from topContainerKey, so an equal stored key skips this write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), topContainerKey)) {
                Z.j.o(topContainerKey, composer, topContainerKey, topContainer_h2);
            }

            c1.h_2 topContainer_h3 = c1.i.c;
            r0.d_2.P(topContainer_h3, topContainer_D0, composer);
            // This is the first of two columns built the same way, each with e0.O_2.a(…, 1.0f) and
            // the same 6 and 12 values. They differ only in their title text and colors.
            D0.o_2 ovalContainer1_l = e0.O_2.a(mainContainer_d, 1.0f);
            D0.o_2 ovalContainer1_o0 = androidx.compose.foundation.layout.a_2.f(ovalContainer1_l, 6, 12);

            e0.s_2 ovalContainer1_s = e0.q_2.a(e0.j.b, D0.b_2.a0, composer, 0);
            int ovalKey = composer.P;
            r0.e0_2 ovalLocals = composer.m();
            D0.o_2 ovalContainer1_D0 = D0.a_2.d(ovalContainer1_o0, composer);

            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }

            r0.d_2.P(topContainer_h0, ovalContainer1_s, composer);
            r0.d_2.P(topContainer_h1, ovalLocals, composer);

            if (composer.O || !Intrinsics.areEqual(composer.G(), ovalKey)) {
                Z.j.o(ovalKey, composer, ovalKey, topContainer_h2);
            }

            r0.d_2.P(topContainer_h3, ovalContainer1_D0, composer);
            D0.o_2 internalContainer_a = androidx.compose.foundation.layout.a_2.h(upperMargin_l, 0.0F, 0.0F, 0.0F, 4, 7);

            // Both title sizes come from k4.o6_2.b(14), and both fonts come from the same font
            // resource.
            long titleFontSize = k4.o6_2.b(14);
            q1.p_2 internalContainer_c = app.dialogs.Y4_2.a(k4.a5_2.a(2131296263));
            q1.x_2 internalContainer_d = q1.x_2.R;

            String internalContainer_f = "PAN Details";
            long internalContainer_h;
            // When shouldShow is true, "PAN Details" uses 2131099683 and "Address Proof" uses
            // 2131099786. When it is false the two are swapped, so exactly one title carries
            // 2131099683.
            if (shouldShow) {
                internalContainer_h = ResourceColors.colorResource(2131099683, composer);
            } else {
                internalContainer_h = ResourceColors.colorResource(2131099786, composer);
            }

            // The integers after composer (199734, 0, 130448) are flag words for o0.m0.a that are
            // tied to argument positions. They must change if any argument before them is added,
            // removed or moved.
            o0.m0.a(internalContainer_f, internalContainer_a, internalContainer_h, titleFontSize, null, internalContainer_d, internalContainer_c, 0L, null, new w1.i(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130448);

            // The bar under the first title always uses 2131099764, whatever shouldShow is. Only
            // the second bar's color depends on it.
            D0.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.h(mainContainer_d, 0.0F, 6, 0.0F, 0.0F, 13).e(upperMargin_l), 4);

            // The bar is clipped to the g0.e_2.a(8) shape first and then painted with the
            // rectangle shape, so the painted area follows the clip.
            D0.o_2 clippedDivider = ModifierClips.clip(dividerModifier, g0.e_2.a(8));
            long leftContainer_b = ResourceColors.colorResource(2131099764, composer);
            R4.e_2 rectangleShape = K0.L_2.a;

            e0.m_2.a(androidx.compose.foundation.a_2.a(clippedDivider, leftContainer_b, rectangleShape), composer, 0);

            // Closes the first column. The outer container is still open and the second column is
            // placed inside it.
            composer.p(true);

            D0.o_2 secondColumnModifier = androidx.compose.foundation.layout.a_2.f(e0.O_2.a(mainContainer_d, 1.0F), 6, 12);
            e0.s_2 leftContainer_s = e0.q_2.a(e0.j.b, D0.b_2.a0, composer, 0);
            int secondColumnKey = composer.P;
            r0.e0_2 secondColumnLocals = composer.m();

            D0.o_2 secondColumnMaterialized = D0.a_2.d(secondColumnModifier, composer);
            composer.T();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }

            r0.d_2.P(topContainer_h0, leftContainer_s, composer);
            r0.d_2.P(topContainer_h1, secondColumnLocals, composer);

            if (composer.O || !Intrinsics.areEqual(composer.G(), secondColumnKey)) {
                Z.j.o(secondColumnKey, composer, secondColumnKey, topContainer_h2);
            }

            r0.d_2.P(topContainer_h3, secondColumnMaterialized, composer);
            D0.o_2 addressTitleModifier = androidx.compose.foundation.layout.a_2.h(upperMargin_l, 0.0F, 0.0F, 0.0F, 4, 7);

            long addressTitleSize = k4.o6_2.b(14);
            q1.p_2 addressTitleFont = app.dialogs.Y4_2.a(k4.a5_2.a(2131296263));

            String addressTitle = "Address Proof";
            long addressTitleColor;
            // This is the reverse of the first title's choice: 2131099786 when shouldShow is true
            // and 2131099683 when it is false.
            if (shouldShow) {
                addressTitleColor = ResourceColors.colorResource(2131099786, composer);
            } else {
                addressTitleColor = ResourceColors.colorResource(2131099683, composer);
            }

            o0.m0.a(addressTitle, addressTitleModifier, addressTitleColor, addressTitleSize, null, internalContainer_d, addressTitleFont, 0L, null, new w1.i(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130448);

            long leftContainer_b2;
            // The second bar uses 2131099775 when shouldShow is true and otherwise 2131099764.
            // With shouldShow false, both bars share 2131099764.
            if (shouldShow) {
                leftContainer_b2 = ResourceColors.colorResource(2131099775, composer);
            } else {
                leftContainer_b2 = ResourceColors.colorResource(2131099764, composer);
            }
            e0.m_2.a(androidx.compose.foundation.a_2.a(ModifierClips.clip(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.h(mainContainer_d, 0.0F, 6, 0.0F, 0.0F, 13).e(upperMargin_l), 4), g0.e_2.a(8)), leftContainer_b2, rectangleShape), composer, 0);

            // Closes the second column. The next p(true) closes the outer container, so three
            // opens match three closes.
            composer.p(true);

            composer.p(true);
        }

        // composer.r() may return null. When it does not, field d receives a FlagComposable
        // holding the original changedFlags, chosenFlags and the current shouldShow.
        r0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FlagComposable(changedFlags, chosenFlags, shouldShow);
        }
    }

    /**
     * Always draws the title, the dropdown row and the next button. The ID field, upload label and
     * both image slots are added only when addressProof is not the AddressProofData.EMPTY
     * instance. isVerified and enabled may be null, and a null value enables the matching image
     * slot.
     */
    public static final void showDocumentUploadForm(boolean isVerificationComplete, AddressProofData addressProof, String value, String onValueChange, int addressTypeStr, Bitmap selectedAddressProof, Bitmap uploadedUri, Boolean isVerified, Boolean enabled, E8.a_2 onNextClicked, E8.a_2 onVerifyClicked, E8.a_2 onAddressProofDropDownClicked, E8.c_2 onAddressProofIdEntered, E8.c_2 onScanDocumentClicked, E8.c_2 onClearImageClicked, r0.n_2 composer, int changedFlags, int changedFlags1) {
        // All six callbacks are checked before the composer is touched, so a null callback throws
        // before any group is started.
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        Intrinsics.checkNotNullParameter(onVerifyClicked, "onVerifyClicked");
        Intrinsics.checkNotNullParameter(onAddressProofDropDownClicked, "onAddressProofDropDownClicked");
        Intrinsics.checkNotNullParameter(onAddressProofIdEntered, "onAddressProofIdEntered");
        Intrinsics.checkNotNullParameter(onScanDocumentClicked, "onScanDocumentClicked");
        Intrinsics.checkNotNullParameter(onClearImageClicked, "onClearImageClicked");

        composer.S(-461131059);

        // Determine initial flags
        int internalCheck = 4;
        // visibilityUrl packs ten 3-bit slots, one per argument from isVerificationComplete to
        // onNextClicked. Slot i takes 2<<3i or 4<<3i. For example, onNextClicked is slot 9, giving
        // 268435456 or 536870912. A slot is filled here only when the caller left it zero.
        int visibilityUrl;
        if ((changedFlags & 6) == 0) {
            visibilityUrl = changedFlags | (composer.g(isVerificationComplete) ? 4 : 2);
        } else {
            visibilityUrl = changedFlags;
        }

        // Update flags
        if ((changedFlags & 48) == 0) {
            visibilityUrl |= composer.f(addressProof) ? 32 : 16;
        }

        // 128, 1024 and 8192 are the 'false' values of slots 2, 3 and 4. They are kept in locals
        // and reused for the same slots of the second word, and internalCheck (4) is reused as the
        // 'true' value of slot 0.
        int visibilityFixedUrl = 128;
        if ((changedFlags & 384) == 0) {
            visibilityUrl |= composer.f(value) ? 256 : 128;
        }

        int nfcUrl = 1024;
        if ((changedFlags & 3072) == 0) {
            visibilityUrl |= composer.f(onValueChange) ? 2048 : 1024;
        }

        int someValue = 8192;
        if ((changedFlags & 24576) == 0) {
            visibilityUrl |= composer.d(addressTypeStr) ? 16384 : 8192;
        }

        if ((changedFlags & 196608) == 0) {
            visibilityUrl |= composer.h(selectedAddressProof) ? 131072 : 65536;
        }

        if ((changedFlags & 1572864) == 0) {
            visibilityUrl |= composer.h(uploadedUri) ? 1048576 : 524288;
        }

        if ((changedFlags & 12582912) == 0) {
            visibilityUrl |= composer.f(isVerified) ? 8388608 : 4194304;
        }

        if ((changedFlags & 100663296) == 0) {
            visibilityUrl |= composer.f(enabled) ? 67108864 : 33554432;
        }

        if ((changedFlags & 805306368) == 0) {
            visibilityUrl |= composer.h(onNextClicked) ? 536870912 : 268435456;
        }

        // Second set of flags
        int visibilityFixUrl;
        // visibilityFixUrl packs five slots from changedFlags1: onVerifyClicked,
        // onAddressProofDropDownClicked, onAddressProofIdEntered, onScanDocumentClicked and
        // onClearImageClicked.
        if ((changedFlags1 & 6) == 0) {
            // The test is written negated. composer.h false still yields 2 and true yields 4,
            // matching every other slot.
            visibilityFixUrl = changedFlags1 | (!composer.h(onVerifyClicked) ? 2 : internalCheck);
        } else {
            visibilityFixUrl = changedFlags1;
        }

        if ((changedFlags1 & 48) == 0) {
            visibilityFixUrl |= composer.h(onAddressProofDropDownClicked) ? 32 : 16;
        }

        if ((changedFlags1 & 384) == 0) {
            visibilityFixUrl |= composer.h(onAddressProofIdEntered) ? 256 : visibilityFixedUrl;
        }

        if ((changedFlags1 & 3072) == 0) {
            visibilityFixUrl |= composer.h(onScanDocumentClicked) ? 2048 : nfcUrl;
        }

        if ((changedFlags1 & 24576) == 0) {
            visibilityFixUrl |= composer.h(onClearImageClicked) ? 16384 : someValue;
        }

        // 306783379 keeps bit 0 and the low bit of each of the ten slots, and equality with
        // 306783378 needs bit 0 clear and every low bit set, so each slot must hold 2 or 6. 9363
        // and 9362 apply the same test to the five slots of the second word. A single slot of 4
        // breaks equality and forces a rebuild.
        if ((visibilityUrl & 306783379) == 306783378 && (visibilityFixUrl & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Both colors are resolved on every pass. They are also passed to composer.e in the
            // cache tests below, so the handlers that capture them are rebuilt when either color
            // changes.
            long bluetoothColor = ResourceColors.colorResource(2131099764, composer);
            long fontNumber = ResourceColors.colorResource(2131099785, composer);

            // The cached-object pattern works like this: the value from composer.G() is compared
            // with the r0.k_2.a marker, and a new object is built and stored with Z only on a
            // match. A Q(key) and p(false) pair brackets each cached value, including the keyed
            // ones below.
            composer.Q(1913377307);
            Object factory = composer.G();
            r0.O_2 remember = r0.k_2.a;

            if (factory == remember) {
                // nfcColor is created once with fontNumber's color under policy r0.O_2.T. Later
                // changes to fontNumber do not recreate it here, although its value can be written
                // through the handlers that receive it.
                factory = r0.d_2.I(new K0.u_2(fontNumber), r0.O_2.T);
                composer.Z(factory);
            }

            r0.U_2 nfcColor = (r0.U_2) factory;
            composer.p(false);

            // Read on every pass through composer.k. composer.h then compares it when deciding
            // whether to rebuild the next-button action.
            I0.h_2 localFocusManager = (I0.h_2) composer.k(d1.l0_2.g);
            Object factory2 = composer.G();

            if (factory2 == remember) {
                // The scope from r0.d_2.y is cached inside an r0.u_2 wrapper, and only its field O
                // is read afterwards. That scope is handed to DocumentPreviewContent for the ID
                // field's trailing content.
                U8.e_2 coroutineScope = r0.d_2.y(composer);
                r0.u_2 scopeHolder = new r0.u_2(coroutineScope);
                composer.Z(scopeHolder);
                factory2 = scopeHolder;
            }

            U8.e_2 coroutineScope2 = ((r0.u_2) factory2).O;
            d1.O0_2 keyboardController = (d1.O0_2) composer.k(d1.l0_2.n);
            D0.l_2 modifier = D0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;

            // Root container. It ends at the last p(true) of this branch, after the next button is
            // placed inside it.
            D0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, 16);

            e0.d_2 fillMaxSize_m = e0.j.d;
            D0.e_2 fillMaxSize_n = D0.b_2.a0;
            e0.s_2 fillMaxSize_e = e0.q_2.a(fillMaxSize_m, fillMaxSize_n, composer, 6);
            int rootKey = composer.P;
            r0.e0_2 rootLocals = composer.m();
            D0.o_2 rootMaterialized = D0.a_2.d(rootModifier, composer);

            c1.j.L.getClass();
            c1.n_2 screenRootModifier = c1.i.b;
            composer.T();

            if (composer.O) {
                composer.l(screenRootModifier);
            } else {
                composer.c0();
            }

            c1.h_2 screenRootAlignment = c1.i.e;
            r0.d_2.P(screenRootAlignment, fillMaxSize_e, composer);

            c1.h_2 screenRootDensity = c1.i.d;
            r0.d_2.P(screenRootDensity, rootLocals, composer);

            c1.h_2 screenRootLayoutDirection = c1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootKey)) {
                Z.j.o(rootKey, composer, rootKey, screenRootLayoutDirection);
            }

            c1.h_2 screenRootModifier2 = c1.i.c;
            r0.d_2.P(screenRootModifier2, rootMaterialized, composer);

            // Inner column, built with e0.f_2(2) and the plain base modifier. It holds the title,
            // the dropdown and the optional upload section, but not the next button.
            e0.s_2 bankDetailsColumnWeight = e0.q_2.a(new e0.f_2(2), fillMaxSize_n, composer, 6);
            int bankDetailsColumnId = composer.P;
            r0.e0_2 bankDetailsColumnForm = composer.m();
            D0.o_2 columnMaterialized = D0.a_2.d(modifier, composer);

            composer.T();
            if (composer.O) {
                composer.l(screenRootModifier);
            } else {
                composer.c0();
            }

            r0.d_2.P(screenRootAlignment, bankDetailsColumnWeight, composer);
            r0.d_2.P(screenRootDensity, bankDetailsColumnForm, composer);

            if (composer.O || !Intrinsics.areEqual(composer.G(), bankDetailsColumnId)) {
                Z.j.o(bankDetailsColumnId, composer, bankDetailsColumnId, screenRootLayoutDirection);
            }

            r0.d_2.P(screenRootModifier2, columnMaterialized, composer);

            FillElement bankDetailsColumnForm1 = androidx.compose.foundation.layout.b_2.a;

            // Title followed by a mandatory-field asterisk
            l1.c_2 annotatedString_c = new l1.c_2();
            annotatedString_c.b("Address Proof");
            long asteriskFontSize = k4.o6_2.b(14);
            long asteriskColor = K0.u_2.e;

            l1.A_2 spanStyle = new l1.A_2(asteriskColor, asteriskFontSize, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65532);

            int index = annotatedString_c.e(spanStyle);
            try {
                annotatedString_c.b(" *");
            } finally {
                annotatedString_c.d(index);
            }

            l1.f_2 bankDetailsColumnText = annotatedString_c.f();
            long bankDetailsColumnTextColor = k4.o6_2.b(14);
            q1.p_2 bankDetailsColumnFontFamily = app.dialogs.Y4_2.a(k4.a5_2.a(2131296261));
            q1.x_2 topBar = q1.x_2.Q;

            o0.m0.b(bankDetailsColumnText, bankDetailsColumnForm1,
                    ResourceColors.colorResource(2131099683, composer), bankDetailsColumnTextColor, null, topBar,
                    bankDetailsColumnFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, null, composer, 199728, 0, 262032);

            D0.o_2 bankDetailsColumnContainerModifier = androidx.compose.foundation.layout.a_2.h(bankDetailsColumnForm1, 0.0F, 8, 0.0F, 0.0F, 13);

            // The value 1 is the first argument of both BorderModifierNodeElement instances, the
            // dropdown's and the ID field's.
            float bankDetailsColumnRadius = 1;
            AddressProofData emptyProof = AddressProofData.EMPTY;
            long bankDetailsColumnColor;
            // This is a reference comparison, so only the EMPTY instance itself counts as empty
            // and an equal-looking object takes the else branch. Empty gives 2131099785, the
            // resource behind fontNumber; otherwise 2131099764, the resource behind
            // bluetoothColor. Each branch has its own Q key.
            if (addressProof == emptyProof) {
                composer.Q(50797392);
                bankDetailsColumnColor = ResourceColors.colorResource(2131099785, composer);
                composer.p(false);
            } else {
                composer.Q(50799543);
                bankDetailsColumnColor = ResourceColors.colorResource(2131099764, composer);
                composer.p(false);
            }

            g0.d_2 topBarShape = g0.e_2.a(8);
            K0.S_2 aadhaarCardBackground = new K0.S_2(bankDetailsColumnColor);

            D0.o_2 dropDownModifier = ModifierClips.clip(bankDetailsColumnContainerModifier.e(new BorderModifierNodeElement(bankDetailsColumnRadius, aadhaarCardBackground, topBarShape)), g0.e_2.a(8));

            composer.Q(50807386);

            // Created once and reused on every pass, together with the click action, by
            // androidx.compose.foundation.a_2.c.
            Object interactionFactory = composer.G();
            if (interactionFactory == remember) {
                interactionFactory = new d0.j();
                composer.Z(interactionFactory);
            }

            d0.j interactionSource = (d0.j) interactionFactory;
            composer.p(false);

            o0.U_2 topBarTextFieldColors = o0.T_2.b(0L, 7);
            composer.Q(50810914);
            // The dropdown action is rebuilt only when slot 1 of the second word is exactly 32, or
            // when nothing is cached yet. For example, a slot of 16 gives 16 & 112 = 16, so the
            // cached ActionWrapper is kept.
            boolean flag = (visibilityFixUrl & 112) == 32;
            Object dropDownFactory = composer.G();
            if (flag || dropDownFactory == remember) {
                dropDownFactory = new address.proof.ui.ActionWrapper(onAddressProofDropDownClicked, 3);
                composer.Z(dropDownFactory);
            }
            E8.a_2 onInput2 = (E8.a_2) dropDownFactory;

            composer.p(false);

            // The whole bordered box is given the ActionWrapper, so a press anywhere on it reaches
            // onAddressProofDropDownClicked through the wrapper.
            D0.o_2 aadhaarCardContainerModifier = androidx.compose.foundation.a_2.c(dropDownModifier, interactionSource, topBarTextFieldColors, false, null, onInput2, 28);
            a1.F_2 aadhaarCardPolicy = e0.m_2.d(D0.b_2.O, false);
            int boxKey = composer.P;
            r0.e0_2 aadhaarCardColumnPadding = composer.m();

            D0.o_2 aadhaarCardBlock = D0.a_2.d(aadhaarCardContainerModifier, composer);
            composer.T();

            if (composer.O) {
                composer.l(screenRootModifier);
            } else {
                composer.c0();
            }

            r0.d_2.P(screenRootAlignment, aadhaarCardPolicy, composer);
            r0.d_2.P(screenRootDensity, aadhaarCardColumnPadding, composer);

            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                Z.j.o(boxKey, composer, boxKey, screenRootLayoutDirection);
            }

            r0.d_2.P(screenRootModifier2, aadhaarCardBlock, composer);
            D0.f_2 centerVertically = D0.b_2.Y;
            // The row inside the box passes 54 as its flag value to e0.L_2.a, while the root and
            // inner column pass 6.
            e0.N_2 cardWithExpirationCondensedPolicy = e0.L_2.a(fillMaxSize_m, centerVertically, composer, 54);
            int rowKey = composer.P;
            r0.e0_2 cardWithExpirationCondensedPadding = composer.m();

            D0.o_2 cardWithExpirationCondensedContent = D0.a_2.d(bankDetailsColumnForm1, composer);
            composer.T();
            if (composer.O) {
                composer.l(screenRootModifier);
            } else {
                composer.c0();
            }

            r0.d_2.P(screenRootAlignment, cardWithExpirationCondensedPolicy, composer);
            r0.d_2.P(screenRootDensity, cardWithExpirationCondensedPadding, composer);

            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                Z.j.o(rowKey, composer, rowKey, screenRootLayoutDirection);
            }

            r0.d_2.P(screenRootModifier2, cardWithExpirationCondensedContent, composer);

            float roundedCornerRadius = 12.0F;
            // roundedCornerRadius (12.0F) is the first numeric argument of this padding-style
            // call. It is reused as the fourth numeric argument of the upload label's modifier.
            D0.o_2 cardWithExpirationCondensedWeight = e0.O_2.a(androidx.compose.foundation.layout.a_2.h(bankDetailsColumnForm1, roundedCornerRadius, 0.0F, 0.0F, 0.0F, 14), 1.0F);

            // visibilityUrl >> 6 & 14 moves the slot of value (bits 7–8) down to slot 0 for
            // o0.m0.a. For example, 256 >> 6 = 4 and 128 >> 6 = 2.
            o0.m0.a(value, cardWithExpirationCondensedWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, visibilityUrl >> 6 & 14, 0, 131068);

            // The icon button calls onAddressProofDropDownClicked directly rather than through the
            // wrapper. visibilityFixUrl >> 3 & 14 maps that callback's slot from 16 or 32 to 2 or
            // 4, combined with 196608.
            o0.S_2.d(onAddressProofDropDownClicked, null, false, null, null, ProofComposables.iconLambda, composer, visibilityFixUrl >> 3 & 14 | 196608);
            // These two closes end the row and then the bordered box, in that order.
            composer.p(true);
            composer.p(true);

            // This group surrounds the conditional section. Its p(false) after the if runs on both
            // paths, so group nesting is the same whether or not the section is drawn.
            composer.Q(50854799);
            if (addressProof != emptyProof) {
                D0.o_2 cardWithExpirationCondensedAsset = androidx.compose.foundation.layout.a_2.h(bankDetailsColumnForm1, 0.0F, 16, 0.0F, 0.0F, 13);
                composer.Q(50853303);

                l1.c_2 annotatedString_cardWithExpirationCondensedHeaderd = new l1.c_2();
                // Header text is the formatted resource 2131952185 with value as its single
                // argument, followed by the red asterisk span.
                annotatedString_cardWithExpirationCondensedHeaderd.b(ResourceStrings.formattedStringResource(2131952185, new Object[] { value }, composer));
                long headerAsteriskSize = k4.o6_2.b(14);

                l1.A_2 spanStyle_a = new l1.A_2(asteriskColor, headerAsteriskSize, null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65532);

                int string_endFormatted = annotatedString_cardWithExpirationCondensedHeaderd.e(spanStyle_a);
                try {
                    annotatedString_cardWithExpirationCondensedHeaderd.b(" *");
                } finally {
                    annotatedString_cardWithExpirationCondensedHeaderd.d(string_endFormatted);
                }

                l1.f_2 headerText = annotatedString_cardWithExpirationCondensedHeaderd.f();
                composer.p(false);
                long cardWithExpirationCondensedHeaderColor = k4.o6_2.b(14);
                q1.p_2 cardWithExpirationCondensedHeaderFont = app.dialogs.Y4_2.a(k4.a5_2.a(2131296261));
                o0.m0.b(headerText, cardWithExpirationCondensedAsset, ResourceColors.colorResource(2131099683, composer), cardWithExpirationCondensedHeaderColor, null, topBar, cardWithExpirationCondensedHeaderFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 262032);

                D0.o_2 cardWithExpirationCondensedField = androidx.compose.foundation.layout.a_2.h(bankDetailsColumnForm1, 0.0F, 8, 0.0F, 0.0F, 13);
                // The border reads nfcColor's current value on every pass, so any write to that
                // state shows up in the border on the next pass.
                long cardWithExpirationCondensedValue = ((K0.u_2) nfcColor.getValue()).a;
                g0.d_2 cardWithExpirationCondensedShape = g0.e_2.a(8);
                K0.S_2 cardWithExpirationCondensedLabelText = new K0.S_2(cardWithExpirationCondensedValue);

                D0.o_2 cardWithExpirationCondensedColor = cardWithExpirationCondensedField.e(new BorderModifierNodeElement(bankDetailsColumnRadius, cardWithExpirationCondensedLabelText, cardWithExpirationCondensedShape));
                composer.Q(50877468);

                // A bitwise | evaluates every term, so both composer.e calls run on each pass
                // regardless of the slot test. The slot test checks whether onValueChange's slot
                // (bits 10–12) equals 2048.
                boolean flag2 = (visibilityUrl & 7168) == 2048 | composer.e(bluetoothColor) | composer.e(fontNumber);

                Object focusFactory = composer.G();
                if (flag2 || focusFactory == remember) {
                    focusFactory = new TextColorHandler(nfcColor, bluetoothColor, onValueChange, fontNumber);
                    composer.Z(focusFactory);
                }

                E8.c_2 aadhaarCardTextField = (E8.c_2) focusFactory;
                composer.p(false);

                // The first TextColorHandler (nfcColor, bluetoothColor, onValueChange, fontNumber)
                // is attached through androidx.compose.ui.focus.a_2.b. The second one, with
                // onAddressProofIdEntered first, becomes the field's value-change callback.
                D0.o_2 cardWithExpirationExpirationField = androidx.compose.ui.focus.a_2.b(cardWithExpirationCondensedColor, aadhaarCardTextField);
                g0.d_2 shape_b_6 = g0.e_2.a(8);
                q1.x_2 aadhaarCardWeight = q1.x_2.P;
                long bankDetailsCreditDebitFieldColor = k4.o6_2.b(14);
                q1.p_2 bankDetailsCreditDebitFieldFamily = app.dialogs.Y4_2.a(k4.a5_2.a(2131296261));
                l1.H_2 cardWithExpirationValue = new l1.H_2(0L, bankDetailsCreditDebitFieldColor, aadhaarCardWeight, bankDetailsCreditDebitFieldFamily, 0L, 0, 0L, 16777177);

                o0.F_2 cardWithExpirationIcons = o0.F_2.a;
                long cardWithExpirationBackgroundColor = ResourceColors.colorResource(2131099683, composer);
                long cardWithExpirationBorderColor = K0.u_2.g;
                o0.h0_2 profileTextFieldColors = o0.F_2.c(cardWithExpirationBackgroundColor, ResourceColors.colorResource(2131099716, composer),
                        new l0.T_2(ResourceColors.colorResource(2131099716, composer), ResourceColors.colorResource(2131099718, composer)),
                        cardWithExpirationBorderColor, cardWithExpirationBorderColor, composer);
                h0.Z_2 aadhaarCardTextFieldTextStyle = new h0.Z_2(1, 126);
                // The ID field is editable only while isVerificationComplete is false. The next
                // button and both image slots also receive isVerificationComplete.
                boolean fieldEnabled = !isVerificationComplete;

                composer.Q(51037797);
                // This rebuilds the change handler when onAddressProofIdEntered's slot is exactly
                // 256 or when either color changed; as above, both composer.e calls always run.
                boolean flag3 = (visibilityFixUrl & 896) == 256 | composer.e(bluetoothColor) | composer.e(fontNumber);
                Object valueChangeFactory = composer.G();
                if (flag3 || valueChangeFactory == remember) {
                    TextColorHandler valueChangeHandler = new TextColorHandler(onAddressProofIdEntered, nfcColor, bluetoothColor, fontNumber);
                    composer.Z(valueChangeHandler);
                    valueChangeFactory = valueChangeHandler;
                }
                E8.c_2 onIdChanged = (E8.c_2) valueChangeFactory;
                composer.p(false);

                z0.a_2 placeholder = z0.f_2.b(1379901069, new KycScreenContent(1, value), composer);
                z0.a_2 leadingIcon = z0.f_2.b(666255276, new LeadingIconContent(addressTypeStr), composer);
                // The trailing content receives both bitmaps, the cached scope, onVerifyClicked
                // and the keyboard controller. Each of the three content lambdas has a fixed key
                // so it keeps its identity across passes.
                z0.a_2 trailingIcon = z0.f_2.b(-47390517, new DocumentPreviewContent(isVerificationComplete, onValueChange, selectedAddressProof, uploadedUri, coroutineScope2, onVerifyClicked, keyboardController), composer);
                // visibilityUrl >> 9 brings onValueChange's slot (1024 or 2048) down to 2 or 4,
                // slot 0 of o0.N_2.a. The same shift moves selectedAddressProof's slot (65536 or
                // 131072) to 128 or 256, which is used for the front image slot.
                int shiftedFlags = visibilityUrl >> 9;
                o0.N_2.a(onValueChange, onIdChanged, cardWithExpirationExpirationField, fieldEnabled, false, cardWithExpirationValue, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, aadhaarCardTextFieldTextStyle, null,
                        true, 1, 0, null, shape_b_6, profileTextFieldColors, composer, shiftedFlags & 14 | 0x36c00000, 113442816, 0);

                // proofName becomes the literal "Aadhaar" when N8.f_2.k(value, "Aadhaar", true)
                // returns true; otherwise it is value unchanged. It fills resource 2131952275.
                String proofName = !N8.f_2.k(value, "Aadhaar", true) ? value : "Aadhaar";
                D0.o_2 uploadLabelModifier = androidx.compose.foundation.layout.a_2.h(bankDetailsColumnForm1, 0.0F, 16, 0.0F, roundedCornerRadius, 5);
                composer.Q(51059640);
                l1.c_2 uploadLabelBuilder = new l1.c_2();
                uploadLabelBuilder.b(ResourceStrings.formattedStringResource(2131952275, new Object[] { proofName }, composer));
                long uploadAsteriskSize = k4.o6_2.b(14);
                int uploadIndex = uploadLabelBuilder.e(new l1.A_2(asteriskColor, uploadAsteriskSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                try {
                    uploadLabelBuilder.b(" *");
                } finally {
                    uploadLabelBuilder.d(uploadIndex);
                }
                l1.f_2 uploadLabel = uploadLabelBuilder.f();
                composer.p(false);

                q1.p_2 uploadLabelFont = app.dialogs.Y4_2.a(k4.a5_2.a(2131296261));
                q1.x_2 uploadLabelWeight = q1.x_2.U;
                o0.m0.b(uploadLabel, uploadLabelModifier, ResourceColors.colorResource(2131099683, composer), 0L, null, uploadLabelWeight, uploadLabelFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, null, composer, 196656, 0, 262040);

                // The image row gets e0.f_2(8) and the value 140 through b_2.b. Both slots use
                // e0.O_2.a(modifier, 1.0F), so they split the row the same way.
                D0.o_2 imagesRowModifier = androidx.compose.foundation.layout.b_2.b(bankDetailsColumnForm1, 140);
                e0.N_2 imagesRowPolicy = e0.L_2.a(new e0.f_2(8), centerVertically, composer, 54);
                int imagesRowKey = composer.P;
                r0.e0_2 imagesRowLocals = composer.m();
                D0.o_2 imagesRowMaterialized = D0.a_2.d(imagesRowModifier, composer);
                composer.T();
                if (composer.O) {
                    composer.l(screenRootModifier);
                } else {
                    composer.c0();
                }
                r0.d_2.P(screenRootAlignment, imagesRowPolicy, composer);
                r0.d_2.P(screenRootDensity, imagesRowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), imagesRowKey)) {
                    Z.j.o(imagesRowKey, composer, imagesRowKey, screenRootLayoutDirection);
                }
                r0.d_2.P(screenRootModifier2, imagesRowMaterialized, composer);

                // Front side of the document
                D0.o_2 frontImageModifier = e0.O_2.a(modifier, 1.0F);
                String frontImageTitle = ResourceStrings.stringResource(2131952356, composer);
                // A null isVerified enables the front slot; only an explicit false disables it.
                // The back slot applies the same rule to enabled.
                boolean frontImageEnabled = isVerified != null ? isVerified.booleanValue() : true;
                composer.Q(-1936419939);
                boolean frontImageChanged = composer.h(selectedAddressProof);
                int scanFlags = visibilityFixUrl & 7168;
                // The front scan action is rebuilt when composer.h reports a change for
                // selectedAddressProof or when onScanDocumentClicked's slot is exactly 2048.
                // scanFlags is shared with the back slot's test.
                boolean frontScanChanged = frontImageChanged | scanFlags == 2048;
                Object frontScanFactory = composer.G();
                if (frontScanChanged || frontScanFactory == remember) {
                    // Front and back share onScanDocumentClicked and onClearImageClicked. The
                    // trailing 0 or 1 passed to BitmapCheckAction and the leading 0 or 1 passed to
                    // BooleanCallbackAction are the only difference between the two slots'
                    // actions.
                    frontScanFactory = new BitmapCheckAction(selectedAddressProof, onScanDocumentClicked, 0);
                    composer.Z(frontScanFactory);
                }
                E8.a_2 onFrontScan = (E8.a_2) frontScanFactory;
                composer.p(false);
                composer.Q(-1936415005);
                int clearFlags = visibilityFixUrl & 57344;
                boolean frontClearChanged = clearFlags == 16384;
                Object frontClearFactory = composer.G();
                if (frontClearChanged || frontClearFactory == remember) {
                    frontClearFactory = new BooleanCallbackAction(0, onClearImageClicked);
                    composer.Z(frontClearFactory);
                }
                E8.a_2 onFrontClear = (E8.a_2) frontClearFactory;
                composer.p(false);
                // visibilityUrl << 12 & 57344 moves isVerificationComplete's slot (2 or 4) to 8192
                // or 16384, slot 4 of ImageUploadSlot, where isVerificationComplete is the fifth
                // argument. Both slots reuse it.
                int completeFlags = visibilityUrl << 12 & 57344;
                DocumentScanScreens.ImageUploadSlot(frontImageModifier, frontImageTitle, selectedAddressProof, frontImageEnabled, isVerificationComplete, onFrontScan, onFrontClear, composer, shiftedFlags & 896 | completeFlags);

                // Back side of the document
                D0.o_2 backImageModifier = e0.O_2.a(modifier, 1.0F);
                String backImageTitle = ResourceStrings.stringResource(2131952341, composer);
                boolean backImageEnabled = enabled != null ? enabled.booleanValue() : true;
                composer.Q(-1936399715);
                boolean backScanChanged = composer.h(uploadedUri) | scanFlags == 2048;
                Object backScanFactory = composer.G();
                if (backScanChanged || backScanFactory == remember) {
                    backScanFactory = new BitmapCheckAction(uploadedUri, onScanDocumentClicked, 1);
                    composer.Z(backScanFactory);
                }
                E8.a_2 onBackScan = (E8.a_2) backScanFactory;
                composer.p(false);
                composer.Q(-1936394780);
                boolean backClearChanged = clearFlags == 16384;
                Object backClearFactory = composer.G();
                if (backClearChanged || backClearFactory == remember) {
                    backClearFactory = new BooleanCallbackAction(1, onClearImageClicked);
                    composer.Z(backClearFactory);
                }
                E8.a_2 onBackClear = (E8.a_2) backClearFactory;
                composer.p(false);
                // visibilityUrl >> 12 & 896 moves uploadedUri's slot (524288 or 1048576) to 128 or
                // 256, slot 2 of ImageUploadSlot, where the bitmap is the third argument.
                DocumentScanScreens.ImageUploadSlot(backImageModifier, backImageTitle, uploadedUri, backImageEnabled, isVerificationComplete, onBackScan, onBackClear, composer, visibilityUrl >> 12 & 896 | completeFlags);
                // Closes the image row. The p(false) and p(true) that follow close the conditional
                // group and then the inner column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            composer.Q(800207378);
            // The next action is rebuilt when the focus manager changes, value's slot is 256,
            // bluetoothColor changed, or onNextClicked's slot (0x70000000) is 536870912. Every
            // term is evaluated because | is used.
            boolean nextChanged = composer.h(localFocusManager) | (visibilityUrl & 896) == 256 | composer.e(bluetoothColor) | (0x70000000 & visibilityUrl) == 536870912;
            Object nextFactory = composer.G();
            if (nextChanged || nextFactory == remember) {
                FocusClearAction nextClickAction = new FocusClearAction(localFocusManager, value, nfcColor, bluetoothColor, onNextClicked, 0);
                composer.Z(nextClickAction);
                nextFactory = nextClickAction;
            }
            E8.a_2 onNext = (E8.a_2) nextFactory;
            composer.p(false);
            // Placed in the root container after the inner column is closed. visibilityUrl & 14
            // passes isVerificationComplete's slot unchanged as slot 0.
            DocumentScanScreens.NextButton(isVerificationComplete, onNext, composer, visibilityUrl & 14);
            composer.p(true);
        }

        // Stores a ComposableForm with every argument and the caller's original changedFlags and
        // changedFlags1, not the computed words.
        r0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new address.proof.ui.ComposableForm(isVerificationComplete, addressProof, value, onValueChange, addressTypeStr, selectedAddressProof, uploadedUri, isVerified, enabled, onNextClicked, onVerifyClicked, onAddressProofDropDownClicked, onAddressProofIdEntered, onScanDocumentClicked, onClearImageClicked, changedFlags, changedFlags1);
        }
    }

    /**
     * Also takes the camera flag, the dropdown state and the ID list, and builds the camera,
     * permission and document-result plumbing. All of this is passed into one content lambda,
     * except navigateBack, which goes only to the back handler.
     */
    public static final void showAddressProofScreen(boolean isVerificationComplete, boolean isDropDownExpanded, AddressProofData addressProof, String addressProofType, String addressProofId, int addressTypeStr, Bitmap frontImage,
            Bitmap backImage, Boolean isVerified, Boolean enabled, boolean showCameraScreen, List verificationIdList, E8.a_2 onNextClicked, E8.c_2 onVerifyClicked, E8.a_2 navigateBack, E8.a_2 navigateToLetsStartActivity,
            E8.c_2 onAddressProofIdEntered, E8.c_2 onClearImageClicked, E8.c_2 onIdSelected, E8.c_2 updateShowCameraScreen, E8.h_2 onDocumentVerified, r0.n_2 composer, int changedFlags, int changedFlags1, int changedFlags2) {
        // The list and all ten callbacks are checked for null before the composer is touched.
        // frontImage, backImage, isVerified and enabled are not checked.
        Intrinsics.checkNotNullParameter(verificationIdList, "verificationIdList");
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        Intrinsics.checkNotNullParameter(onVerifyClicked, "onVerifyClicked");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToLetsStartActivity, "navigateToLetsStartActivity");
        Intrinsics.checkNotNullParameter(onAddressProofIdEntered, "onAddressProofIdEntered");
        Intrinsics.checkNotNullParameter(onClearImageClicked, "onClearImageClicked");
        Intrinsics.checkNotNullParameter(onIdSelected, "onIdSelected");
        Intrinsics.checkNotNullParameter(updateShowCameraScreen, "updateShowCameraScreen");
        Intrinsics.checkNotNullParameter(onDocumentVerified, "onDocumentVerified");
        composer.S(440104524);

        // dirty holds ten slots from isVerificationComplete to enabled, and dirty1 holds ten from
        // showCameraScreen to updateShowCameraScreen, using hex masks 0x6, 0x30, 0x180 and so on.
        // dirty2 holds only onDocumentVerified.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.g(isVerificationComplete) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(isDropDownExpanded) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(addressProof) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.f(addressProofType) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.f(addressProofId) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.d(addressTypeStr) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.h(frontImage) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.h(backImage) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.f(isVerified) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.f(enabled) ? 536870912 : 268435456;
        }

        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.g(showCameraScreen) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.h(verificationIdList) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composer.h(onNextClicked) ? 256 : 128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            dirty1 |= composer.h(onVerifyClicked) ? 2048 : 1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            dirty1 |= composer.h(navigateBack) ? 16384 : 8192;
        }
        if ((changedFlags1 & 0x30000) == 0) {
            dirty1 |= composer.h(navigateToLetsStartActivity) ? 131072 : 65536;
        }
        if ((changedFlags1 & 0x180000) == 0) {
            dirty1 |= composer.h(onAddressProofIdEntered) ? 1048576 : 524288;
        }
        if ((changedFlags1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onClearImageClicked) ? 8388608 : 4194304;
        }
        if ((changedFlags1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onIdSelected) ? 67108864 : 33554432;
        }
        if ((changedFlags1 & 0x30000000) == 0) {
            dirty1 |= composer.h(updateShowCameraScreen) ? 536870912 : 268435456;
        }

        int dirty2;
        if ((changedFlags2 & 6) == 0) {
            dirty2 = changedFlags2 | (composer.h(onDocumentVerified) ? 4 : 2);
        } else {
            dirty2 = changedFlags2;
        }

        // The same low-bit test as the form applies to both ten-slot words. (dirty2 & 3) == 2
        // requires onDocumentVerified's slot to hold 2 or 6 with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Both values are read on every pass and used as cache keys below, for the permission
            // initializer, the document callback and the camera effect.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(s2.b_2.a);

            composer.Q(784911834);
            Object previewFactory = composer.G();
            r0.O_2 remember = r0.k_2.a;
            // The PreviewView is created with the first pass's context and is never recreated
            // here, because only the marker test guards it. The camera effect receives this same
            // instance.
            if (previewFactory == remember) {
                previewFactory = new PreviewView(context, null);
                composer.Z(previewFactory);
            }
            PreviewView previewView = (PreviewView) previewFactory;
            composer.p(false);

            Object[] noInputs = new Object[0];
            composer.Q(784914418);
            Object defaultFactory = composer.G();
            if (defaultFactory == remember) {
                defaultFactory = new TabFactory(0);
                composer.Z(defaultFactory);
            }
            E8.a_2 defaultInitializer = (E8.a_2) defaultFactory;
            composer.p(false);
            // The initializer TabFactory(0) is cached once, and the empty input array means
            // D.p_2.c is given no keys, with flags 3072 and 6.
            r0.U_2 savedCameraState = (r0.U_2) D.p_2.c(noInputs, null, defaultInitializer, composer, 3072, 6);

            composer.Q(784915963);
            Object processingFactory = composer.G();
            r0.O_2 policy = r0.O_2.T;
            if (processingFactory == remember) {
                // isProcessing starts as FALSE and pendingResultState starts as null. Both use
                // policy r0.O_2.T and are created only once.
                processingFactory = r0.d_2.I(Boolean.FALSE, policy);
                composer.Z(processingFactory);
            }
            r0.U_2 isProcessing = (r0.U_2) processingFactory;
            composer.p(false);

            composer.Q(784918062);
            Object pendingFactory = composer.G();
            if (pendingFactory == remember) {
                pendingFactory = r0.d_2.I(null, policy);
                composer.Z(pendingFactory);
            }
            r0.U_2 pendingResultState = (r0.U_2) pendingFactory;
            composer.p(false);

            Object[] noInputs1 = new Object[0];
            composer.Q(784921499);
            // Unlike the camera state's initializer, this one is rebuilt when composer.h reports a
            // change in context.
            boolean contextChanged = composer.h(context);
            Object contextFactory = composer.G();
            if (contextChanged || contextFactory == remember) {
                contextFactory = new CameraPermissionAction(context, 0);
                composer.Z(contextFactory);
            }
            E8.a_2 contextInitializer = (E8.a_2) contextFactory;
            composer.p(false);
            r0.U_2 savedPermissionState = (r0.U_2) D.p_2.c(noInputs1, null, contextInitializer, composer, 0, 6);

            // Runs on every pass, after the saved states exist and before any launcher is
            // registered.
            KycEffects.screenEffect(0, composer);

            f.d_2 permissionContract = new f.d_2(2);
            composer.Q(784934600);
            // cameraScreenFlags isolates updateShowCameraScreen's slot; 536870912 means composer.h
            // returned true for it. The back handler's test reuses the same value.
            boolean statesChanged = composer.f(savedCameraState) | composer.f(savedPermissionState);
            int cameraScreenFlags = dirty1 & 0x70000000;
            boolean permissionChanged = statesChanged | cameraScreenFlags == 536870912;
            Object permissionFactory = composer.G();
            if (permissionChanged || permissionFactory == remember) {
                permissionFactory = new CropResultHandler(savedCameraState, savedPermissionState, updateShowCameraScreen, 0);
                composer.Z(permissionFactory);
            }
            E8.c_2 onPermissionResult = (E8.c_2) permissionFactory;
            composer.p(false);
            // The launcher is registered with f.d_2(2) and CropResultHandler. That handler
            // receives both saved states and updateShowCameraScreen.
            c.h_2 permissionLauncher = ActivityResultLaunchers.rememberLauncher(permissionContract, onPermissionResult, composer);

            f.d_2 documentContract = new f.d_2(0);
            composer.Q(784951151);
            // The document callback is rebuilt when addressProof's slot is 256,
            // onDocumentVerified's slot is 4, or context changed. It captures isProcessing along
            // with those three.
            boolean documentChanged = (dirty & 0x380) == 256 | ((dirty2 & 0xe) == 4 | composer.h(context));
            Object documentFactory = composer.G();
            if (documentChanged || documentFactory == remember) {
                ImagePickCallback documentResultCallback = new ImagePickCallback(context, isProcessing, onDocumentVerified, addressProof, 0);
                composer.Z(documentResultCallback);
                documentFactory = documentResultCallback;
            }
            E8.c_2 onDocumentResult = (E8.c_2) documentFactory;
            composer.p(false);
            c.h_2 documentLauncher = ActivityResultLaunchers.rememberLauncher(documentContract, onDocumentResult, composer);

            composer.Q(784977312);
            // The back action is rebuilt when showCameraScreen's slot is 4,
            // updateShowCameraScreen's slot is 536870912, or navigateBack's slot (0xe000) is
            // 16384. ConditionalAction holds those three values.
            boolean backChanged = (dirty1 & 0xe) == 4 | cameraScreenFlags == 536870912 | (dirty1 & 0xe000) == 16384;
            Object backFactory = composer.G();
            if (backChanged || backFactory == remember) {
                backFactory = new ConditionalAction(showCameraScreen, updateShowCameraScreen, navigateBack, 0);
                composer.Z(backFactory);
            }
            E8.a_2 onBackPressed = (E8.a_2) backFactory;
            composer.p(false);
            // The back handler is passed false as its first argument and the cached
            // ConditionalAction.
            BackHandlers.backHandler(false, onBackPressed, composer, 0);

            composer.Q(784983119);
            // The camera coroutine is rebuilt when any of its four captured values changes. It is
            // then handed to r0.d_2.f with context and lifecycleOwner.
            boolean cameraChanged = composer.f(savedCameraState) | composer.h(context) | composer.h(lifecycleOwner) | composer.h(previewView);
            Object cameraFactory = composer.G();
            if (cameraChanged || cameraFactory == remember) {
                cameraFactory = new app.camera.ui.CameraBindCoroutine(savedCameraState, context, lifecycleOwner, previewView, null);
                composer.Z(cameraFactory);
            }
            E8.e_2 cameraEffect = (E8.e_2) cameraFactory;
            composer.p(false);
            r0.d_2.f(context, lifecycleOwner, cameraEffect, composer);

            // The content lambda under key 1307088539 receives the states created above, both
            // launchers, previewView, context and lifecycleOwner, plus every argument except
            // navigateBack. Any new state must be threaded through it.
            o0.Y_2.a(androidx.compose.foundation.layout.b_2.b, null, null, null, null, 0, 0L, 0L, null,
                    z0.f_2.b(1307088539,
                    new CameraScreenLambda(showCameraScreen, savedCameraState, context, lifecycleOwner, previewView, addressProof, onDocumentVerified, updateShowCameraScreen, isProcessing, isVerificationComplete, navigateToLetsStartActivity, isDropDownExpanded, addressProofType, addressProofId, addressTypeStr, frontImage, backImage, isVerified,
                    enabled, onNextClicked, onVerifyClicked, verificationIdList, onIdSelected, onAddressProofIdEntered, savedPermissionState, permissionLauncher, documentLauncher, onClearImageClicked, pendingResultState), composer), composer, 805306374, 510);
        }

        // Stores a DocumentUploadLambda with all twenty-one arguments and the caller's three
        // original flag words, not the dirty words computed above.
        r0.i0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DocumentUploadLambda(isVerificationComplete, isDropDownExpanded, addressProof, addressProofType, addressProofId, addressTypeStr, frontImage, backImage, isVerified, enabled, showCameraScreen, verificationIdList, onNextClicked, onVerifyClicked, navigateBack, navigateToLetsStartActivity, onAddressProofIdEntered, onClearImageClicked, onIdSelected,
                    updateShowCameraScreen, onDocumentVerified, changedFlags, changedFlags1, changedFlags2);
        }
    }
}
