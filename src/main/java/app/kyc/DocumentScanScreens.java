/*
 * Compose screens for a document check flow, written as static composables that pass a composer
 * and packed changed bits down through their calls. DocumentFormWithState wraps two callbacks and
 * remaps its bits for DocumentForm. DocumentForm lays out a text field, two ImageUploadSlot cells
 * and NextButton. CameraScreen stacks a permission warning row above a box that holds
 * CameraPreview, a SolidBackground overlay, a close button and a capture button. StartSection
 * pairs a three-part styled title with ActionButton. Each composable compares its inputs, may skip
 * its body, and rebuilds its callback objects only when the bits of their inputs show a change.
 */
package app.kyc;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.view.PreviewView;
import compose.BorderModifierNodeElement;
import compose.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import address.proof.ui.ActionWrapper;
import address.proof.ui.BooleanCallbackAction;
import app.camera.ui.ConditionalAction;
import address.proof.ui.CameraPermissionAction;
import address.proof.ui.DocumentPreviewContent;
import address.proof.ui.FocusClearAction;
import app.camera.ui.CallbackAdapter;
import app.camera.ui.CameraPermissionHandler;
import app.camera.ui.CameraPreviewEffect;
import app.camera.ui.DashedBorderDrawer;
import app.camera.ui.DividerContent;
import app.camera.ui.DocumentImagePanel;
import app.camera.ui.ComposeSlotContent;
import app.camera.ui.ImageLoadedCallback;
import app.camera.ui.KycFieldContent;
import app.camera.ui.KycComposableCache;
import app.camera.ui.ToggleContent;
import app.camera.ui.OverlayDrawer;
import address.proof.ui.PreviewComposable;
import app.camera.ui.ScannedImageCard;
import app.camera.ui.StatusIconCard;
import app.camera.ui.TextFieldValueHandler;
import permissions.EventChannel;
import app.gst.KycCallback;
import app.kyc.G3;
import app.kyc.H3_2;
import app.kyc.s4_2;
import app.kyc.s_2;
import app.kyc.t4_2;
import app.kyc.u4_2;
import app.dialogs.o6_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declares no fields; its members are static methods, and each of them takes a composer and
 * caller-supplied changed bits.
 */
public abstract class DocumentScanScreens {
    /**
     * Hosts previewView in the layout by passing a KycCallback built around it, as a factory, to
     * a_2.b in the viewinterop package together with modifier.
     */
    public static final void CameraPreview(D0.o_2 modifier, PreviewView previewView, r0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(previewView, "previewView");
        composer.S(-2017064231);
        int dirty;
        // Slot k of the bit set spans bits 3k+1 to 3k+3. When the caller left slot 0's two low
        // bits clear, this code fills the slot with 4 if composer.f(modifier) returns true and
        // with 2 otherwise, and slot 1 gets 32 or 16 the same way. A caller that already set the
        // bits, such as CameraScreen passing 6, skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(previewView) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of slots 0 and 1. The result equals 18 (2 + 16) only
        // when both slots hold the unchanged value and bit 0 is clear, and then the body is
        // skipped if composer.x() also returns true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(520468498);
            boolean previewViewChanged = composer.h(previewView);
            Object cached = composer.G();
            // The KycCallback is rebuilt when previewView compares as changed or when nothing is
            // stored yet (the stored value is r0.k_2.a), so a stable previewView keeps the same
            // factory object across calls.
            if (previewViewChanged || cached == r0.k_2.a) {
                cached = new KycCallback(4, previewView);
                composer.Z(cached);
            }
            E8.c_2 factory = (E8.c_2) cached;
            composer.p(false);
            // dirty << 3 & 0x70 moves the modifier's bits from slot 0 to slot 1, which matches
            // modifier's place as the second argument; slot 0 stays zero because the factory is
            // built here.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, dirty << 3 & 0x70);
        }
        // After the body, a non-null scope from composer.r() gets, in its d field, an object
        // holding modifier, previewView and the caller's original changed value, not dirty.
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSlotContent(modifier, previewView, changed, 0);
        }
    }

    /**
     * Passes fillMaxSize and an OverlayDrawer built from color to G3.a; CameraScreen calls this
     * with 6, so the color is never compared there.
     */
    public static final void SolidBackground(long color, r0.n_2 composer, int changed) {
        composer.S(1506699446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the skip test is dirty & 3 == 2, meaning bit 0 is clear and slot 0's
        // low bit is set. Example: changed 6 gives 6 & 3 = 2, so a color fixed by the caller still
        // allows skipping.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            composer.Q(-232582517);
            // 0xe isolates slot 0, and 4 means the color compared as changed. With changed 6 the
            // test is 6 != 4, so the OverlayDrawer made on the first call is reused.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object cached = composer.G();
            if (colorChanged || cached == r0.k_2.a) {
                cached = new OverlayDrawer(color);
                composer.Z(cached);
            }
            E8.c_2 onDraw = (E8.c_2) cached;
            composer.p(false);
            G3.a(fillMaxSize, onDraw, composer, 6);
        }
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerContent(color, changed);
        }
    }

    /**
     * The PAN form is a labelled text field, then two image upload slots side by side in a
     * 140-high row, then the Next button. In `changed` the slots are, in order: pan, isVerified,
     * frontImage, backImage, frontValid, backValid, onVerifyClicked, onNextClicked,
     * permissionHandler, onClearImageClicked. In `changed1` they are onPanEntered,
     * validationVisibility, borderColor.
     */
    public static final void DocumentForm(int changed, int changed1, E8.a_2 onVerifyClicked, E8.c_2 onNextClicked,
            E8.c_2 onClearImageClicked, E8.c_2 onPanEntered, CameraPermissionHandler permissionHandler,
            Bitmap frontImage, Bitmap backImage, String pan, r0.n_2 composer, r0.U_2 validationVisibility,
            r0.U_2 borderColor, boolean isVerified, boolean frontValid, boolean backValid) {
        Intrinsics.checkNotNullParameter(onVerifyClicked, "onVerifyClicked");
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        Intrinsics.checkNotNullParameter(onClearImageClicked, "onClearImageClicked");
        Intrinsics.checkNotNullParameter(onPanEntered, "onPanEntered");
        Intrinsics.checkNotNullParameter(validationVisibility, "validationVisibility");
        Intrinsics.checkNotNullParameter(borderColor, "borderColor");
        // Ten slots are filled from changed, with dirtyFinal completing slot 9
        // (onClearImageClicked), and three slots are filled from changed1 in dirty1 and
        // dirty1Final, all by the 4-if-true, 2-if-false rule shifted into place.
        composer.S(1130239558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(pan) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // changedBit (32) and unchangedBit (128) are reused for changed1 below: 32 is slot 1's
        // changed value for validationVisibility and 128 is slot 2's unchanged value for
        // borderColor.
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isVerified) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(frontImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(backImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(frontValid) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(backValid) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onVerifyClicked) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onNextClicked) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(permissionHandler) ? 67108864 : 33554432;
        }
        int dirtyFinal = (changed & 0x30000000) == 0
                ? dirty | (composer.h(onClearImageClicked) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPanEntered) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The negated test gives the usual mapping: composer.f returning true yields 32 and
            // false yields 16.
            dirty1 |= !composer.f(validationVisibility) ? 16 : changedBit;
        }
        int dirty1Final = (changed1 & 0x180) == 0 ? dirty1 | (composer.f(borderColor) ? 256 : unchangedBit) : dirty1;
        // Skipping needs all ten slots of dirtyFinal at their unchanged values. 0x12492493 keeps
        // bit 0 and the low bit of each slot, and 306783378 is 0x12492492, which is that pattern
        // with bit 0 clear. The test on dirty1Final uses 0x93 and 146 (0x92) in the same way for
        // three slots.
        if ((dirtyFinal & 0x12492493) == 306783378 && (dirty1Final & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // primaryColor is captured by the focus handler, the value handler and the Next
            // action, and composer.e(primaryColor) appears in the rebuild test of each of them.
            long primaryColor = s4_2.a(2131099779, composer);
            s4_2.a(2131100460, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Q(1625651122);
            Object cached = composer.G();
            r0.O_2 empty = r0.k_2.a;
            if (cached == empty) {
                cached = new I0.p_2();
                composer.Z(cached);
            }
            I0.p_2 focusRequester = (I0.p_2) cached;
            composer.p(false);
            I0.h_2 focusManager = (I0.h_2) composer.k(d1.l0_2.g);
            // The coroutine scope is created from r0.d_2.y(composer) only when nothing is stored,
            // then kept wrapped in an r0.u_2. Later calls read the same scope back from field O,
            // and it reaches the trailing field content through DocumentPreviewContent.
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                U8.e_2 createdScope = r0.d_2.y(composer);
                r0.u_2 scopeHolder = new r0.u_2(createdScope);
                composer.Z(scopeHolder);
                cachedScope = scopeHolder;
            }
            U8.e_2 coroutineScope = ((r0.u_2) cachedScope).O;
            d1.O0_2 keyboardController = (d1.O0_2) composer.k(d1.l0_2.n);
            D0.l_2 companion = D0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            float padding = 16;
            D0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, padding);
            e0.d_2 verticalArrangement = e0.j.d;
            D0.e_2 startAlignment = D0.b_2.a0;
            // The outer column fills the screen with 16 of padding. Inside it, a second column
            // built with e0.f_2(2) holds the label, field, message, upload heading and image row.
            // NextButton comes after the two composer.p(true) calls that close the row and the
            // inner column, so it sits in the outer column.
            e0.s_2 columnPolicy = e0.q_2.a(verticalArrangement, startAlignment, composer, 6);
            // Each layout node is emitted with a fixed sequence: read composer.P and composer.m(),
            // materialize the modifier, call composer.T(), then call composer.l(constructor) when
            // composer.O is true or composer.c0() otherwise. Then the measure policy, local map
            // and modifier are set through r0.d_2.P, and the key hash through Z.j.o only when
            // composer.O is true or the stored value differs. The same sequence repeats for every
            // node below.
            int keyHash = composer.P;
            r0.e0_2 localMap = composer.m();
            D0.o_2 materialized = D0.a_2.d(paddedModifier, composer);
            c1.j.L.getClass();
            c1.n_2 constructor = c1.i.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            c1.h_2 setMeasurePolicy = c1.i.e;
            r0.d_2.P(setMeasurePolicy, columnPolicy, composer);
            c1.h_2 setLocalMap = c1.i.d;
            r0.d_2.P(setLocalMap, localMap, composer);
            c1.h_2 setKeyHash = c1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Z.j.o(keyHash, composer, keyHash, setKeyHash);
            }
            c1.h_2 setModifier = c1.i.c;
            r0.d_2.P(setModifier, materialized, composer);
            e0.s_2 innerColumnPolicy = e0.q_2.a(new e0.f_2(2), startAlignment, composer, 6);
            int innerKeyHash = composer.P;
            r0.e0_2 innerLocalMap = composer.m();
            D0.o_2 innerMaterialized = D0.a_2.d(companion, composer);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.d_2.P(setMeasurePolicy, innerColumnPolicy, composer);
            r0.d_2.P(setLocalMap, innerLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                Z.j.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            r0.d_2.P(setModifier, innerMaterialized, composer);
            D0.o_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            float smallPadding = 4;
            D0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    smallPadding, 7);
            composer.Q(-480906907);
            // The label is the resource 2131952185 formatted with "PAN", followed by " *" in a
            // span styled with asteriskColor at size 14.
            l1.c_2 labelBuilder = new l1.c_2();
            labelBuilder.b(u4_2.b(2131952185, new Object[]{"PAN"}, composer));
            long labelSize = o6_2.b(14);
            long asteriskColor = K0.u_2.e;
            int labelStyle = labelBuilder.e(new l1.A_2(asteriskColor, labelSize, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65532));
            // labelBuilder.d(labelStyle) sits in finally, so it runs with the index from
            // labelBuilder.e even if appending the asterisk throws.
            try {
                labelBuilder.b(" *");
            } finally {
                labelBuilder.d(labelStyle);
            }
            l1.f_2 labelText = labelBuilder.f();
            composer.p(false);
            long labelTextSize = o6_2.b(14);
            q1.p_2 labelFont = app.dialogs.Y4_2.a(k4.a5_2.a(2131296261));
            q1.x_2 labelWeight = q1.x_2.Q;
            o0.m0.b(labelText, labelModifier, s4_2.a(2131099683, composer), labelTextSize, null, labelWeight,
                    labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 262032);
            // The border color is read from the borderColor state on every composition. The same
            // state object is handed to both TextFieldValueHandler instances and to
            // FocusClearAction.
            long currentBorderColor = ((K0.u_2) borderColor.getValue()).a;
            float spacing = 8;
            g0.d_2 borderShape = g0.e_2.a(spacing);
            K0.S_2 borderBrush = new K0.S_2(currentBorderColor);
            D0.o_2 borderedModifier = fillMaxWidth.e(new BorderModifierNodeElement(1, borderBrush, borderShape));
            composer.Q(-480885939);
            // borderColorDirty == 256 means slot 2 of changed1 (borderColor) compared as changed,
            // and panDirty == 4 means pan did. The focus handler is rebuilt when either holds or
            // composer.e(primaryColor) returns true, and pan is captured when it is built.
            int borderColorDirty = dirty1Final & 0x380;
            boolean focusKeyChanged = borderColorDirty == 256 | composer.e(primaryColor);
            int panDirty = dirtyFinal & 0xe;
            boolean focusChanged = focusKeyChanged | panDirty == 4;
            Object cachedFocus = composer.G();
            if (focusChanged || cachedFocus == empty) {
                // One TextFieldValueHandler class fills two roles that differ in the last
                // argument: 0 here, capturing pan, and 1 below, capturing onPanEntered.
                TextFieldValueHandler focusHandler = new TextFieldValueHandler(borderColor, primaryColor, pan, 0);
                composer.Z(focusHandler);
                cachedFocus = focusHandler;
            }
            E8.c_2 onFocusChanged = (E8.c_2) cachedFocus;
            composer.p(false);
            D0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(borderedModifier, onFocusChanged);
            g0.d_2 fieldShape = g0.e_2.a(spacing);
            q1.x_2 fieldWeight = q1.x_2.P;
            long fieldTextSize = o6_2.b(14);
            q1.p_2 fieldFont = app.dialogs.Y4_2.a(k4.a5_2.a(2131296261));
            l1.H_2 textStyle = new l1.H_2(0L, fieldTextSize, fieldWeight, fieldFont, 0L, 0, 0L, 16777177);
            o0.F_2 textFieldDefaults = o0.F_2.a;
            long textColor = s4_2.a(2131099683, composer);
            long fieldBackground = K0.u_2.g;
            o0.h0_2 textFieldColors = o0.F_2.c(textColor, s4_2.a(2131099716, composer),
                    new l0.T_2(s4_2.a(2131099716, composer), s4_2.a(2131099718, composer)), fieldBackground,
                    fieldBackground, composer);
            h0.Z_2 keyboardOptions = new h0.Z_2(1, 126);
            // The field receives !isVerified as its enabled argument, while NextButton below
            // receives isVerified itself, so the two switch in opposite directions on the same
            // flag.
            boolean enabled = !isVerified;
            composer.Q(-480734279);
            // (dirty1Final & 0xe) == 4 tests slot 0 of changed1, which is onPanEntered. Unlike the
            // focus handler, this value handler does not capture pan, so pan changes do not
            // rebuild it.
            boolean valueChanged = (dirty1Final & 0xe) == 4 | (borderColorDirty == 256 | composer.e(primaryColor));
            Object cachedValue = composer.G();
            if (valueChanged || cachedValue == empty) {
                cachedValue = new TextFieldValueHandler(borderColor, primaryColor, onPanEntered, 1);
                composer.Z(cachedValue);
            }
            E8.c_2 onValueChange = (E8.c_2) cachedValue;
            composer.p(false);
            // 0x36c00000 sets fixed bits in slots 7, 8 and 9, which hold
            // KycComposableCache.textContent, KycComposableCache.leadingContent and the content
            // built from DocumentPreviewContent. panDirty carries slot 0 for pan, and slots 1 to 6
            // stay zero.
            o0.N_2.a(pan, onValueChange, fieldModifier, enabled, false, textStyle, null,
                    KycComposableCache.textContent, KycComposableCache.leadingContent,
                    z0.f_2.b(-1135299607, new DocumentPreviewContent(isVerified, pan, frontImage, backImage,
                            coroutineScope, keyboardController, onVerifyClicked), composer),
                    null, null, null, false, null, keyboardOptions, null, true, 1, 0, null, fieldShape,
                    textFieldColors, composer, panDirty | 0x36c00000, 113442816, 0);
            composer.Q(-480716008);
            // The error message under the field is composed only while validationVisibility holds
            // true. It uses resource 2131952186 formatted with "PAN" and color resource
            // 2131100460.
            if ((Boolean) validationVisibility.getValue()) {
                q1.p_2 messageFont = app.dialogs.Y4_2.a(k4.a5_2.a(2131296261));
                D0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                        smallPadding, 7);
                String message = u4_2.b(2131952186, new Object[]{"PAN"}, composer);
                long messageSize = o6_2.b(14);
                o0.m0.a(message, messageModifier, s4_2.a(2131100460, composer), messageSize, null, null,
                        messageFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
            }
            composer.p(false);
            // The upload heading repeats the label pattern: resource 2131952275 with "PAN", then "
            // *" in an asteriskColor span at size 14, with 16 and 12 among its padding values.
            D0.o_2 uploadLabelModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 0.0F, padding, 0.0F,
                    12, 5);
            composer.Q(-480694228);
            l1.c_2 uploadLabelBuilder = new l1.c_2();
            uploadLabelBuilder.b(u4_2.b(2131952275, new Object[]{"PAN"}, composer));
            long uploadLabelSize = o6_2.b(14);
            int uploadLabelStyle = uploadLabelBuilder.e(new l1.A_2(asteriskColor, uploadLabelSize, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                uploadLabelBuilder.b(" *");
            } finally {
                uploadLabelBuilder.d(uploadLabelStyle);
            }
            l1.f_2 uploadLabelText = uploadLabelBuilder.f();
            composer.p(false);
            q1.p_2 uploadLabelFont = app.dialogs.Y4_2.a(k4.a5_2.a(2131296261));
            q1.x_2 uploadLabelWeight = q1.x_2.U;
            o0.m0.b(uploadLabelText, uploadLabelModifier, s4_2.a(2131099683, composer), 0L, null, uploadLabelWeight,
                    uploadLabelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 196656, 0,
                    262040);
            // The image row is 140 high with 8 of spacing. Each of its two cells gets
            // e0.O_2.a(companion, 1.0F) as its modifier, so front and back share the width
            // equally.
            D0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 140);
            D0.f_2 centerVertically = D0.b_2.Y;
            e0.N_2 rowPolicy = e0.L_2.a(new e0.f_2(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            r0.e0_2 rowLocalMap = composer.m();
            D0.o_2 rowMaterialized = D0.a_2.d(rowModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.d_2.P(setMeasurePolicy, rowPolicy, composer);
            r0.d_2.P(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                Z.j.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.d_2.P(setModifier, rowMaterialized, composer);
            D0.o_2 frontModifier = e0.O_2.a(companion, 1.0F);
            String frontLabel = u4_2.a(2131952356, composer);
            composer.Q(-294823179);
            boolean frontImageChanged = composer.h(frontImage);
            // handlerDirty == 67108864 (4 in slot 8) means permissionHandler compared as changed.
            // Together with the bitmap comparison it decides whether the front ImageLoadedCallback
            // is rebuilt; the front and back callbacks differ only by the trailing 0 or 1 and the
            // bitmap they hold.
            int handlerDirty = dirtyFinal & 0xe000000;
            boolean frontScanChanged = frontImageChanged | handlerDirty == 67108864;
            Object cachedFrontScan = composer.G();
            if (frontScanChanged || cachedFrontScan == empty) {
                cachedFrontScan = new ImageLoadedCallback(frontImage, permissionHandler, 0);
                composer.Z(cachedFrontScan);
            }
            E8.a_2 onScanFront = (E8.a_2) cachedFrontScan;
            composer.p(false);
            composer.Q(-294818629);
            // clearDirty == 536870912 (4 in slot 9) means onClearImageClicked compared as changed.
            // The front clear action uses code 4 and the back one code 5 with the same test, and
            // both wrap the single onClearImageClicked.
            int clearDirty = dirtyFinal & 0x70000000;
            boolean frontClearChanged = clearDirty == 536870912;
            Object cachedFrontClear = composer.G();
            if (frontClearChanged || cachedFrontClear == empty) {
                cachedFrontClear = new BooleanCallbackAction(4, onClearImageClicked);
                composer.Z(cachedFrontClear);
            }
            E8.a_2 onClearFront = (E8.a_2) cachedFrontClear;
            composer.p(false);
            int shiftedDirty = dirtyFinal >> 3;
            int verifiedBits = dirtyFinal << 9 & 0xe000;
            // ImageUploadSlot takes bitmap at slot 2, isValid at 3 and isVerified at 4.
            // `dirtyFinal & 0x380` is frontImage, already at slot 2. `>> 3` moves frontValid
            // from slot 4 to 3, and `<< 9` moves isVerified from slot 1 to 4. The modifier, label
            // and both callbacks are built here, so their slots stay 0.
            ImageUploadSlot(frontModifier, frontLabel, frontImage, frontValid, isVerified, onScanFront,
                    onClearFront, composer, shiftedDirty & 0x1c00 | dirtyFinal & 0x380 | verifiedBits);
            D0.o_2 backModifier = e0.O_2.a(companion, 1.0F);
            String backLabel = u4_2.a(2131952341, composer);
            composer.Q(-294805291);
            boolean backScanChanged = composer.h(backImage) | handlerDirty == 67108864;
            Object cachedBackScan = composer.G();
            if (backScanChanged || cachedBackScan == empty) {
                cachedBackScan = new ImageLoadedCallback(backImage, permissionHandler, 1);
                composer.Z(cachedBackScan);
            }
            E8.a_2 onScanBack = (E8.a_2) cachedBackScan;
            composer.p(false);
            composer.Q(-294800740);
            boolean backClearChanged = clearDirty == 536870912;
            Object cachedBackClear = composer.G();
            if (backClearChanged || cachedBackClear == empty) {
                cachedBackClear = new BooleanCallbackAction(5, onClearImageClicked);
                composer.Z(cachedBackClear);
            }
            E8.a_2 onClearBack = (E8.a_2) cachedBackClear;
            composer.p(false);
            // Same layout as the front slot, except backImage comes down from slot 3 (`>> 3`) and
            // backValid from slot 5 (`>> 6`).
            ImageUploadSlot(backModifier, backLabel, backImage, backValid, isVerified, onScanBack, onClearBack,
                    composer, shiftedDirty & 0x380 | dirtyFinal >> 6 & 0x1c00 | verifiedBits);
            composer.p(true);
            composer.p(true);
            composer.Q(-1537905888);
            // The Next action is rebuilt when focusManager differs, when pan, borderColor or
            // onNextClicked (slot 7, 8388608) compared as changed, or when
            // composer.e(primaryColor) is true. FocusClearAction captures all five values at build
            // time, along with code 1.
            boolean nextChanged = composer.h(focusManager) | panDirty == 4 | borderColorDirty == 256
                    | composer.e(primaryColor) | (0x1c00000 & dirtyFinal) == 8388608;
            Object cachedNext = composer.G();
            if (nextChanged || cachedNext == empty) {
                FocusClearAction nextAction = new FocusClearAction(focusManager, pan, borderColor, primaryColor,
                        onNextClicked, 1);
                composer.Z(nextAction);
                cachedNext = nextAction;
            }
            E8.a_2 onNext = (E8.a_2) cachedNext;
            composer.p(false);
            // shiftedDirty & 0xe moves isVerified's bits from slot 1 into NextButton's slot 0.
            // onNext is built here, so NextButton's slot 1 stays zero.
            NextButton(isVerified, onNext, composer, shiftedDirty & 0xe);
            composer.p(true);
        }
        // DocumentImagePanel receives all thirteen arguments plus both original bit sets, changed
        // and changed1, not the computed dirty values.
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DocumentImagePanel(pan, isVerified, frontImage, backImage, frontValid, backValid,
                    onVerifyClicked, onNextClicked, permissionHandler, onClearImageClicked, onPanEntered,
                    validationVisibility, borderColor, changed, changed1);
        }
    }

    /**
     * Renders a full-width button with corner 10 that calls onNextClicked. Its container color
     * comes from resource 2131099716, its content color from K0.u_2.d, and its disabled container
     * from K0.u_2.b applied to the same resource with 0.2.
     */
    public static final void NextButton(boolean enabled, E8.a_2 onNextClicked, r0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        composer.S(-1712863653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNextClicked) ? 32 : 16;
        }
        // The two-slot skip test works as in CameraPreview: 18 means both enabled and
        // onNextClicked hold their unchanged values and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            g0.d_2 shape = g0.e_2.a(10);
            e0.H_2 contentPadding = o0.b_2.a;
            long containerColor = s4_2.a(2131099716, composer);
            long contentColor = K0.u_2.d;
            long disabledContainerColor = K0.u_2.b(s4_2.a(2131099716, composer), 0.2F);
            o0.o_2 colorScheme = (o0.o_2) composer.k(o0.q_2.a);
            o0.a_2 defaultColors = colorScheme.K;
            // The fallback colors are computed once per color scheme. When colorScheme.K is null,
            // four colors are derived from the scheme and stored back into K, and later calls
            // reuse them.
            if (defaultColors == null) {
                float disabledAlpha = q0.c_2.a;
                long defaultContainer = o0.q_2.c(colorScheme, 26);
                long defaultContent = o0.q_2.c(colorScheme, q0.c_2.g);
                long defaultDisabledContainer = K0.u_2.b(o0.q_2.c(colorScheme, q0.c_2.b), 0.12F);
                long defaultDisabledContent = K0.u_2.b(o0.q_2.c(colorScheme, q0.c_2.d), 0.38F);
                defaultColors = new o0.a_2(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                colorScheme.K = defaultColors;
            }
            // 16L stands for an unspecified color, which falls back to the theme defaults
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long resolvedDisabledContent = contentColor == 16L ? defaultColors.d : contentColor;
            o0.a_2 colors = new o0.a_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            z0.a_2 content = KycComposableCache.textContent;
            // dirty >> 3 & 0xe moves onNextClicked from slot 1 to slot 0, and dirty << 6 & 0x380
            // moves enabled from slot 0 to slot 2. 0x30000030 sets fixed bits in slot 1
            // (fillMaxWidth) and slot 9 (KycComposableCache.buttonContent).
            o0.S_2.a(onNextClicked, fillMaxWidth, enabled, shape, colors, null, null, null, null, KycComposableCache.buttonContent, composer,
                    dirty >> 3 & 0xe | 0x30000030 | dirty << 6 & 0x380);
        }
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(enabled, onNextClicked, changed);
        }
    }

    /**
     * Adapts DocumentForm for callers that pass the entered value as documentNumber. It wraps
     * onNextClicked with documentNumber in an EventChannel and wraps onPanOrAadhaarEntered in a
     * CallbackAdapter, then calls DocumentForm with both wrappers in place of the originals.
     */
    public static final void DocumentFormWithState(int changed, int changed1, E8.a_2 onVerifyClicked,
            E8.c_2 onNextClicked, E8.c_2 onClearImageClicked, E8.c_2 onPanOrAadhaarEntered,
            CameraPermissionHandler permissionHandler, Bitmap frontImage, Bitmap backImage, String documentNumber,
            r0.n_2 composer, r0.U_2 panValidationVisibility, r0.U_2 panBorderColor, boolean frontValid,
            boolean backValid, boolean isVerified) {
        Intrinsics.checkNotNullParameter(onVerifyClicked, "onVerifyClicked");
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        Intrinsics.checkNotNullParameter(onClearImageClicked, "onClearImageClicked");
        Intrinsics.checkNotNullParameter(onPanOrAadhaarEntered, "onPanOrAadhaarEntered");
        Intrinsics.checkNotNullParameter(panValidationVisibility, "panValidationVisibility");
        Intrinsics.checkNotNullParameter(panBorderColor, "panBorderColor");
        composer.S(-173350409);
        int dirty;
        // The slot order here is frontValid, backValid, documentNumber, frontImage, backImage and
        // isVerified, then onVerifyClicked, onNextClicked, permissionHandler and
        // onClearImageClicked in slots 6 to 9 as in DocumentForm. changed1 has the same three
        // slots as DocumentForm's.
        if ((changed & 6) == 0) {
            dirty = (composer.g(frontValid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(backValid) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(documentNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(frontImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(backImage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isVerified) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onVerifyClicked) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onNextClicked) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(permissionHandler) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onClearImageClicked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPanOrAadhaarEntered) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.f(panValidationVisibility) ? 16 : changedBit;
        }
        int dirty1Final = (changed1 & 0x180) == 0 ? dirty1 | (composer.f(panBorderColor) ? 256 : unchangedBit)
                : dirty1;
        // Same ten-slot and three-slot skip masks as DocumentForm, applied to this method's own
        // slot order.
        if ((dirty & 0x12492493) == 306783378 && (dirty1Final & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1677971098);
            // (0x1c00000 & dirty) == 8388608 is slot 7 (onNextClicked) changed, and (dirty &
            // 0x380) == 256 is slot 2 (documentNumber) changed. Either one rebuilds the
            // EventChannel, which captures both.
            boolean nextChanged = (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256;
            Object cachedNext = composer.G();
            r0.O_2 empty = r0.k_2.a;
            if (nextChanged || cachedNext == empty) {
                cachedNext = new EventChannel(onNextClicked, 2, documentNumber);
                composer.Z(cachedNext);
            }
            E8.c_2 onNext = (E8.c_2) cachedNext;
            composer.p(false);
            composer.Q(-1677977261);
            boolean enteredChanged = (dirty1Final & 0xe) == 4;
            Object cachedEntered = composer.G();
            if (enteredChanged || cachedEntered == empty) {
                cachedEntered = new CallbackAdapter(0, onPanOrAadhaarEntered);
                composer.Z(cachedEntered);
            }
            E8.c_2 onEntered = (E8.c_2) cachedEntered;
            composer.p(false);
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 12;
            // The bits are moved into DocumentForm's order: documentNumber from slot 2 to 0 (>>
            // 6), isVerified from 5 to 1 (>> 12), frontImage from 3 to 2 and backImage from 4 to 3
            // (>> 3), frontValid from 0 to 4 and backValid from 1 to 5 (<< 12), while slots 6, 8
            // and 9 stay where they are. Slot 7 is dropped because onNext is a new wrapper. For
            // the same reason dirty1Final & 0x3f0 keeps slots 1 and 2 of changed1 and drops slot
            // 0.
            DocumentForm(dirty >> 6 & 0xe | dirty >> 12 & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00
                    | 0xe000 & shiftedLeft | shiftedLeft & 0x70000 | 0x380000 & dirty | 0xe000000 & dirty
                    | 0x70000000 & dirty, dirty1Final & 0x3f0, onVerifyClicked, onNext, onClearImageClicked,
                    onEntered, permissionHandler, frontImage, backImage, documentNumber, composer,
                    panValidationVisibility, panBorderColor, isVerified, frontValid, backValid);
        }
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            // This DocumentImagePanel constructor takes the arguments in this method's order,
            // starting with frontValid and backValid, unlike the call in DocumentForm.
            scope.d = new DocumentImagePanel(frontValid, backValid, documentNumber, frontImage, backImage,
                    isVerified, onVerifyClicked, onNextClicked, permissionHandler, onClearImageClicked,
                    onPanOrAadhaarEntered, panValidationVisibility, panBorderColor, changed, changed1);
        }
    }

    /**
     * Lays out a padded, vertically centered row: a three-span title with weight 0.8, then an
     * ActionButton with weight 0.22 whose click runs navigateToLetsStartActivity through an
     * ActionWrapper with code 5.
     */
    public static final void StartSection(boolean showAlternateTitle, E8.a_2 navigateToLetsStartActivity,
            r0.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateToLetsStartActivity, "navigateToLetsStartActivity");
        composer.S(-1030744228);
        // Bit 0 of defaults marks showAlternateTitle as omitted. In that case slot 0 is set to 6
        // without a comparison, and the body resets the parameter to false before using it.
        int titleDefault = defaults & 1;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(showAlternateTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFinal = (changed & 0x30) == 0 ? dirty | (composer.h(navigateToLetsStartActivity) ? 32 : 16) : dirty;
        if ((dirtyFinal & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (titleDefault != 0) {
                showAlternateTitle = false;
            }
            D0.l_2 companion = D0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            D0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding, padding, 0.0F,
                    0.0F, 12);
            D0.f_2 centerVertically = D0.b_2.Y;
            e0.N_2 rowPolicy = e0.L_2.a(e0.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            r0.e0_2 localMap = composer.m();
            D0.o_2 materialized = D0.a_2.d(paddedModifier, composer);
            c1.j.L.getClass();
            c1.n_2 constructor = c1.i.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.d_2.P(c1.i.e, rowPolicy, composer);
            r0.d_2.P(c1.i.d, localMap, composer);
            c1.h_2 setKeyHash = c1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Z.j.o(keyHash, composer, keyHash, setKeyHash);
            }
            r0.d_2.P(c1.i.c, materialized, composer);
            D0.o_2 titleModifier = e0.O_2.a(companion, 0.8F);
            composer.Q(-1194963279);
            l1.c_2 titleBuilder = new l1.c_2();
            composer.Q(-1194962537);
            long titleColor = K0.u_2.b;
            int firstStyle = titleBuilder.e(new l1.A_2(titleColor, o6_2.b(42), null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65532));
            try {
                String greeting;
                // The first span takes resource 2131951890 when showAlternateTitle is true and
                // 2131951892 otherwise, both in titleColor at size 42.
                if (showAlternateTitle) {
                    composer.Q(223630737);
                    greeting = u4_2.a(2131951890, composer);
                    composer.p(false);
                } else {
                    composer.Q(223632914);
                    greeting = u4_2.a(2131951892, composer);
                    composer.p(false);
                }
                titleBuilder.b(greeting);
            } finally {
                titleBuilder.d(firstStyle);
            }
            composer.p(false);
            composer.Q(-1194949508);
            // The middle span uses color resource 2131099779, the same resource DocumentForm reads
            // as primaryColor, between two titleColor spans.
            int highlightStyle = titleBuilder.e(new l1.A_2(s4_2.a(2131099779, composer), o6_2.b(42), null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                titleBuilder.b(u4_2.a(2131951968, composer));
            } finally {
                titleBuilder.d(highlightStyle);
            }
            composer.p(false);
            composer.Q(-1194940415);
            int lastStyle = titleBuilder.e(new l1.A_2(titleColor, o6_2.b(42), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65532));
            try {
                titleBuilder.b(u4_2.a(2131951851, composer));
            } finally {
                titleBuilder.d(lastStyle);
            }
            composer.p(false);
            l1.f_2 title = titleBuilder.f();
            composer.p(false);
            q1.p_2 fontFamily = app.dialogs.Y4_2.a(k4.a5_2.a(2131296261));
            o0.m0.b(title, titleModifier, 0L, o6_2.b(14), null, q1.x_2.S, fontFamily, 0L, null, null, 0L, 2, false,
                    0, 0, null, null, null, composer, 199680, 48, 259988);
            // The button's modifier combines a VerticalAlignElement with D0.b_2.Y and weight 0.22.
            // It is rebuilt on every call, which is why it is passed to ActionButton with changed
            // 0.
            D0.o_2 buttonModifier = e0.O_2.a(new VerticalAlignElement(D0.b_2.Y), 0.22F);
            composer.Q(-1194924830);
            boolean navigateChanged = (dirtyFinal & 0x70) == 32;
            Object cached = composer.G();
            if (navigateChanged || cached == r0.k_2.a) {
                cached = new ActionWrapper(navigateToLetsStartActivity, 5);
                composer.Z(cached);
            }
            E8.a_2 onClick = (E8.a_2) cached;
            composer.p(false);
            ActionButton(buttonModifier, onClick, composer, 0);
            composer.p(true);
        }
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.camera.ui.CameraPreviewContent(showAlternateTitle, navigateToLetsStartActivity, changed, defaults);
        }
    }

    /**
     * Full camera screen: a column holding an optional permission warning row and a box with the
     * live preview, overlay, close button and round capture control. A CameraPreviewEffect built
     * from the contexts, previewView, lifecycleOwner and the permission state is handed to
     * r0.d_2.c.
     */
    public static final void CameraScreen(PreviewView previewView, E8.a_2 onTakePictureClicked, D0.o_2 modifier,
            E8.a_2 onCloseClicked, r0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(previewView, "previewView");
        Intrinsics.checkNotNullParameter(onTakePictureClicked, "onTakePictureClicked");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        composer.S(-196047366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(previewView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTakePictureClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirtyFinal = (changed & 0xc00) == 0 ? dirty | (composer.h(onCloseClicked) ? 2048 : 1024) : dirty;
        // Four slots use skip mask 0x493 and pattern 1170 (0x492), meaning previewView,
        // onTakePictureClicked, modifier and onCloseClicked all hold their unchanged values.
        if ((dirtyFinal & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.k(localContext);
            composer.Q(1479543836);
            // permissionGranted starts as a state holding Boolean.FALSE and is created only when
            // nothing is stored. CameraPreviewEffect receives this same object, and the warning
            // row below reads it.
            Object cachedState = composer.G();
            r0.O_2 empty = r0.k_2.a;
            if (cachedState == empty) {
                cachedState = r0.d_2.I(Boolean.FALSE, r0.O_2.T);
                composer.Z(cachedState);
            }
            r0.U_2 permissionGranted = (r0.U_2) cachedState;
            composer.p(false);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(s2.b_2.a);
            Context currentContext = (Context) composer.k(localContext);
            composer.Q(1479549884);
            // The effect object is rebuilt when context, currentContext, lifecycleOwner or
            // previewView compares as changed. Both contexts are read from the same localContext.
            boolean effectChanged = composer.h(context) | composer.h(currentContext) | composer.h(lifecycleOwner)
                    | composer.h(previewView);
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new CameraPreviewEffect(context, currentContext, previewView, lifecycleOwner,
                        permissionGranted);
                composer.Z(cachedEffect);
            }
            E8.c_2 effect = (E8.c_2) cachedEffect;
            composer.p(false);
            r0.d_2.c(lifecycleOwner, effect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            D0.o_2 screenModifier = modifier.e(fillMaxSize);
            e0.s_2 columnPolicy = e0.q_2.a(e0.j.b, D0.b_2.a0, composer, 6);
            int keyHash = composer.P;
            r0.e0_2 localMap = composer.m();
            D0.o_2 materialized = D0.a_2.d(screenModifier, composer);
            c1.j.L.getClass();
            c1.n_2 constructor = c1.i.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            c1.h_2 setMeasurePolicy = c1.i.e;
            r0.d_2.P(setMeasurePolicy, columnPolicy, composer);
            c1.h_2 setLocalMap = c1.i.d;
            r0.d_2.P(setLocalMap, localMap, composer);
            c1.h_2 setKeyHash = c1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Z.j.o(keyHash, composer, keyHash, setKeyHash);
            }
            c1.h_2 setModifier = c1.i.c;
            r0.d_2.P(setModifier, materialized, composer);
            composer.Q(-273883028);
            boolean granted = (Boolean) permissionGranted.getValue();
            D0.l_2 companion = D0.l_2.a;
            // While permissionGranted holds false, a clickable warning row is composed above the
            // preview box. It contains an icon at size 20, the text from resource 2131951880, an
            // element given e0.O_2.a(companion, 1.0F), and an arrow icon at size 20 tinted with
            // K0.u_2.c.
            if (!granted) {
                D0.o_2 warningBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a,
                        s4_2.a(2131100488, composer), K0.L_2.a);
                composer.Q(-273876032);
                Object cachedInteraction = composer.G();
                if (cachedInteraction == empty) {
                    cachedInteraction = new d0.j();
                    composer.Z(cachedInteraction);
                }
                d0.j interactionSource = (d0.j) cachedInteraction;
                composer.p(false);
                composer.Q(-273872683);
                boolean contextChanged = composer.h(currentContext);
                Object cachedClick = composer.G();
                if (contextChanged || cachedClick == empty) {
                    // The warning click action is rebuilt only when currentContext compares as
                    // changed. The interaction source above it is created once and then reused.
                    cachedClick = new CameraPermissionAction(currentContext, 1);
                    composer.Z(cachedClick);
                }
                E8.a_2 onWarningClicked = (E8.a_2) cachedClick;
                composer.p(false);
                D0.o_2 warningModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.c(
                        warningBackground, interactionSource, null, false, null, onWarningClicked, 28), 16, 12);
                D0.f_2 centerVertically = D0.b_2.Y;
                e0.N_2 warningRowPolicy = e0.L_2.a(e0.j.a, centerVertically, composer, 48);
                int warningKeyHash = composer.P;
                r0.e0_2 warningLocalMap = composer.m();
                D0.o_2 warningMaterialized = D0.a_2.d(warningModifier, composer);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                r0.d_2.P(setMeasurePolicy, warningRowPolicy, composer);
                r0.d_2.P(setLocalMap, warningLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), warningKeyHash)) {
                    Z.j.o(warningKeyHash, composer, warningKeyHash, setKeyHash);
                }
                r0.d_2.P(setModifier, warningMaterialized, composer);
                P0.b_2 warningPainter = t4_2.a(2131231044, composer);
                float iconSize = 20;
                H3_2.a(warningPainter, "Warning Icon", androidx.compose.foundation.layout.b_2.e(companion, iconSize),
                        null, null, 0.0F, null, composer, 432, 120);
                e0.c_2.a(androidx.compose.foundation.layout.b_2.h(8), composer);
                String warningText = currentContext.getString(2131951880);
                Intrinsics.checkNotNullExpressionValue(warningText, "getString(...)");
                long warningColor = K0.u_2.b;
                q1.x_2 warningWeight = q1.x_2.W;
                o0.m0.a(warningText, null, warningColor, o6_2.b(14), null, warningWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                e0.c_2.a(e0.O_2.a(companion, 1.0F), composer);
                P0.b_2 arrowPainter = t4_2.a(2131230930, composer);
                long arrowTint = K0.u_2.c;
                o0.A_2.a(arrowPainter, "Arrow Icon", androidx.compose.foundation.layout.b_2.e(companion, iconSize),
                        arrowTint, composer, 3504);
                composer.p(true);
            }
            composer.p(false);
            // The preview box fills the remaining size. Its children are composed in this order:
            // CameraPreview, SolidBackground in frameColor, the close box, then the capture
            // control.
            a1.F_2 previewBoxPolicy = e0.m_2.d(D0.b_2.V, false);
            int previewKeyHash = composer.P;
            r0.e0_2 previewLocalMap = composer.m();
            D0.o_2 previewMaterialized = D0.a_2.d(fillMaxSize, composer);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.d_2.P(setMeasurePolicy, previewBoxPolicy, composer);
            r0.d_2.P(setLocalMap, previewLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), previewKeyHash)) {
                Z.j.o(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            r0.d_2.P(setModifier, previewMaterialized, composer);
            // dirtyFinal << 3 & 0x70 moves previewView from slot 0 to CameraPreview's slot 1. The
            // 6 marks slot 0, fillMaxSize, as already decided, so CameraPreview does not compare
            // it.
            CameraPreview(fillMaxSize, previewView, composer, dirtyFinal << 3 & 0x70 | 6);
            long frameColor = K0.u_2.d;
            // frameColor is also used below for the capture control's ring brush and circle fill,
            // so changing it changes all three.
            SolidBackground(frameColor, composer, 6);
            a1.F_2 closeBoxPolicy = e0.m_2.d(D0.b_2.Q, false);
            int closeKeyHash = composer.P;
            r0.e0_2 closeLocalMap = composer.m();
            D0.o_2 closeMaterialized = D0.a_2.d(fillMaxSize, composer);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.d_2.P(setMeasurePolicy, closeBoxPolicy, composer);
            r0.d_2.P(setLocalMap, closeLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), closeKeyHash)) {
                Z.j.o(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            r0.d_2.P(setModifier, closeMaterialized, composer);
            composer.Q(661236811);
            // (dirtyFinal & 0x1c00) == 2048 means slot 3, onCloseClicked, compared as changed. The
            // ActionWrapper codes in this file are 7 for close, 8 for capture, 6 in ActionButton
            // and 5 in StartSection.
            boolean closeChanged = (dirtyFinal & 0x1c00) == 2048;
            Object cachedClose = composer.G();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new ActionWrapper(onCloseClicked, 7);
                composer.Z(cachedClose);
            }
            E8.a_2 onClose = (E8.a_2) cachedClose;
            composer.p(false);
            o0.S_2.d(onClose, null, false, null, null, KycComposableCache.closeIconContent, composer, 196608);
            composer.p(true);
            // The capture control's modifier is built from the inside out: size 72, a
            // BorderModifierNodeElement of width 4 in ringBrush and circle shape, padding 8, a
            // frameColor circle background, then size 64. The result is made clickable with
            // onCapture and given 32 as its last padding value.
            D0.o_2 outerCircle = androidx.compose.foundation.layout.b_2.e(companion, 72);
            g0.d_2 circleShape = g0.e_2.a;
            K0.S_2 ringBrush = new K0.S_2(frameColor);
            D0.o_2 captureModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.e(outerCircle.e(new BorderModifierNodeElement(4, ringBrush,
                            circleShape)), 8), frameColor, circleShape), 64);
            composer.Q(-1584461890);
            // (dirtyFinal & 0x70) == 32 means slot 1, onTakePictureClicked, compared as changed,
            // which rebuilds the capture wrapper.
            boolean captureChanged = (dirtyFinal & 0x70) == 32;
            Object cachedCapture = composer.G();
            if (captureChanged || cachedCapture == empty) {
                cachedCapture = new ActionWrapper(onTakePictureClicked, 8);
                composer.Z(cachedCapture);
            }
            E8.a_2 onCapture = (E8.a_2) cachedCapture;
            composer.p(false);
            e0.m_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(captureModifier,
                    false, null, onCapture, 7), 0.0F, 0.0F, 0.0F, 32, 7), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewComposable(previewView, onTakePictureClicked, modifier, onCloseClicked, changed);
        }
    }

    /**
     * Draws one upload cell: a box holding a column with a button at 0.8 width, whose dashed
     * border comes from DashedBorderDrawer(isValid) and whose content is a ScannedImageCard of
     * bitmap and text, plus an error line. When bitmap is non-null, a small round clear button is
     * added to the box after the column.
     */
    public static final void ImageUploadSlot(D0.o_2 modifier, String text, Bitmap bitmap, boolean isValid,
            boolean isVerified, E8.a_2 onScanDocumentClicked, E8.a_2 onClearImageClicked, r0.n_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onScanDocumentClicked, "onScanDocumentClicked");
        Intrinsics.checkNotNullParameter(onClearImageClicked, "onClearImageClicked");
        composer.S(135874029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(bitmap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isValid) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVerified) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onScanDocumentClicked) ? 131072 : 65536;
        }
        int dirtyFinal = (0x180000 & changed) == 0 ? dirty | (composer.h(onClearImageClicked) ? 1048576 : 524288)
                : dirty;
        // Seven slots use skip mask 0x92493 and pattern 599186 (0x92492), meaning every parameter
        // holds its unchanged value and bit 0 is clear.
        if ((0x92493 & dirtyFinal) == 599186 && composer.x()) {
            composer.L();
        } else {
            a1.F_2 outerBoxPolicy = e0.m_2.d(D0.b_2.Q, false);
            int keyHash = composer.P;
            r0.e0_2 localMap = composer.m();
            D0.o_2 materialized = D0.a_2.d(modifier, composer);
            c1.j.L.getClass();
            c1.n_2 constructor = c1.i.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            c1.h_2 setMeasurePolicy = c1.i.e;
            r0.d_2.P(setMeasurePolicy, outerBoxPolicy, composer);
            c1.h_2 setLocalMap = c1.i.d;
            r0.d_2.P(setLocalMap, localMap, composer);
            c1.h_2 setKeyHash = c1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Z.j.o(keyHash, composer, keyHash, setKeyHash);
            }
            c1.h_2 setModifier = c1.i.c;
            r0.d_2.P(setModifier, materialized, composer);
            D0.l_2 companion = D0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            e0.s_2 columnPolicy = e0.q_2.a(e0.j.b, D0.b_2.a0, composer, 0);
            int columnKeyHash = composer.P;
            r0.e0_2 columnLocalMap = composer.m();
            D0.o_2 columnMaterialized = D0.a_2.d(fillMaxSize, composer);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.d_2.P(setMeasurePolicy, columnPolicy, composer);
            r0.d_2.P(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                Z.j.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.d_2.P(setModifier, columnMaterialized, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            D0.o_2 buttonModifier = e0.t_2.a(fillMaxWidth, 0.8F);
            composer.Q(858347491);
            // The dashed border depends only on isValid (slot 3 reading 4, i.e. 2048).
            boolean errorChanged = (dirtyFinal & 0x1c00) == 2048;
            Object cachedDraw = composer.G();
            r0.O_2 empty = r0.k_2.a;
            if (errorChanged || cachedDraw == empty) {
                cachedDraw = new DashedBorderDrawer(isValid);
                composer.Z(cachedDraw);
            }
            E8.c_2 drawBorder = (E8.c_2) cachedDraw;
            composer.p(false);
            D0.o_2 borderedModifier = androidx.compose.ui.draw.a_2.a(buttonModifier, drawBorder);
            o0.i buttonColors = o0.S_2.e(K0.u_2.g, 0L, composer, 6, 14);
            float cornerRadius = 8;
            // dirtyFinal >> 15 & 0xe moves onScanDocumentClicked from slot 5 to slot 0. 0x6000000
            // sets fixed bits in slot 8, the ScannedImageCard content built here.
            o0.S_2.c(onScanDocumentClicked, borderedModifier, false, g0.e_2.a(cornerRadius), buttonColors, null,
                    null, null, z0.f_2.b(1074335070, new ScannedImageCard(bitmap, text), composer), composer,
                    dirtyFinal >> 15 & 0xe | 0x6000000);
            // The error text is always composed, in 0.2 of the width under the 0.8-wide button;
            // only its color resource switches with isValid.
            o0.m0.a("Invalid file uploaded", androidx.compose.foundation.layout.a_2.g(e0.t_2.a(fillMaxWidth, 0.2F),
                    0.0F, 3, 1), s4_2.a(!isValid ? 2131100460 : 2131100484, composer), o6_2.b(12), null,
                    q1.x_2.V, app.dialogs.Y4_2.a(k4.a5_2.a(2131296262)), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 130960);
            composer.p(true);
            composer.Q(1411609326);
            // The clear button is composed only when bitmap is non-null. It is size 18 and is
            // placed with cornerRadius (8) and -8.
            if (bitmap != null) {
                D0.o_2 clearModifier = androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.b_2.e(companion, 18), cornerRadius, -8);
                g0.d_2 circleShape = g0.e_2.a;
                // Both its color resource (2131099764 when verified, 2131100460 otherwise) and the
                // StatusIconCard inside it depend on isVerified.
                o0.i clearColors = o0.S_2.e(s4_2.a(isVerified ? 2131099764 : 2131100460, composer), K0.u_2.d,
                        composer, 48, 12);
                composer.Q(1411622500);
                // The clear action is rebuilt when onClearImageClicked (slot 6, 1048576) or
                // isVerified (slot 4, 16384) compared as changed. ConditionalAction captures both
                // values.
                boolean clearChanged = (dirtyFinal & 0x380000) == 1048576 | (dirtyFinal & 0xe000) == 16384;
                Object cachedClear = composer.G();
                if (clearChanged || cachedClear == empty) {
                    cachedClear = new ConditionalAction(onClearImageClicked, isVerified);
                    composer.Z(cachedClear);
                }
                E8.a_2 onClear = (E8.a_2) cachedClear;
                composer.p(false);
                // 100663344 is 0x6000030, which sets fixed bits in slot 1 (clearModifier) and slot
                // 8 (the StatusIconCard content).
                o0.S_2.c(onClear, clearModifier, false, circleShape, clearColors, null, null, null,
                        z0.f_2.b(-247250429, new StatusIconCard(isVerified), composer), composer, 100663344);
            }
            composer.p(false);
            composer.p(true);
        }
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KycFieldContent(modifier, text, bitmap, isValid, isVerified, onScanDocumentClicked,
                    onClearImageClicked, changed);
        }
    }

    /**
     * Builds a clickable box with corner 25 around centered text from resource 2131952318. The
     * modifier chain is applied in this order: modifier, padding, a K0.u_2.g background, a 1-wide
     * border, a clip to the same shape, then the click with a ripple from color resource
     * 2131100462.
     */
    public static final void ActionButton(D0.o_2 modifier, E8.a_2 onClick, r0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1847465522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            D0.o_2 wrappedModifier = androidx.compose.foundation.layout.b_2.j(modifier);
            float padding = 8;
            D0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(wrappedModifier, 0.0F, 10, padding,
                    padding, 1);
            long backgroundColor = K0.u_2.g;
            float cornerRadius = 25;
            D0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, backgroundColor,
                    g0.e_2.a(cornerRadius));
            // The same literal 4282546506L is the border color here and the text color below, so
            // changing one without the other makes them differ.
            long accentColor = K0.L_2.d(4282546506L);
            g0.d_2 borderShape = g0.e_2.a(cornerRadius);
            K0.S_2 borderBrush = new K0.S_2(accentColor);
            D0.o_2 clippedModifier = s_2.a(backgroundModifier.e(new BorderModifierNodeElement(1, borderBrush,
                    borderShape)), g0.e_2.a(cornerRadius));
            composer.Q(-1186384566);
            Object cachedInteraction = composer.G();
            r0.O_2 empty = r0.k_2.a;
            if (cachedInteraction == empty) {
                cachedInteraction = new d0.j();
                composer.Z(cachedInteraction);
            }
            d0.j interactionSource = (d0.j) cachedInteraction;
            composer.p(false);
            o0.U_2 ripple = o0.T_2.b(s4_2.a(2131100462, composer), 3);
            composer.Q(-1186380212);
            // (dirty & 0x70) == 32 means onClick compared as changed, which rebuilds the
            // ActionWrapper with code 6. The interaction source is created once, whether or not
            // onClick changes.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object cachedClick = composer.G();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ActionWrapper(onClick, 6);
                composer.Z(cachedClick);
            }
            E8.a_2 onButtonClick = (E8.a_2) cachedClick;
            composer.p(false);
            D0.o_2 clickableModifier = androidx.compose.foundation.a_2.c(clippedModifier, interactionSource, ripple,
                    false, null, onButtonClick, 28);
            a1.F_2 boxPolicy = e0.m_2.d(D0.b_2.S, false);
            int keyHash = composer.P;
            r0.e0_2 localMap = composer.m();
            D0.o_2 materialized = D0.a_2.d(clickableModifier, composer);
            c1.j.L.getClass();
            c1.n_2 constructor = c1.i.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.d_2.P(c1.i.e, boxPolicy, composer);
            r0.d_2.P(c1.i.d, localMap, composer);
            c1.h_2 setKeyHash = c1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Z.j.o(keyHash, composer, keyHash, setKeyHash);
            }
            r0.d_2.P(c1.i.c, materialized, composer);
            // The text gets 16 and padding (8) as its padding values, is passed w1.i(3), and a 1
            // sits among its later arguments.
            D0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(D0.l_2.a, 16, padding);
            o0.m0.a(u4_2.a(2131952318, composer), textModifier, K0.L_2.d(4282546506L), o6_2.b(16), null, null,
                    app.dialogs.Y4_2.a(k4.a5_2.a(2131296262)), 0L, null, new w1.i(3), 0L, 0, false, 1, 0, null, null,
                    composer, 3504, 3072, 122288);
            composer.p(true);
        }
        r0.i0_2 scope = composer.r();
        if (scope != null) {
            // ComposeSlotContent is shared with CameraPreview; its trailing argument is 1 here and
            // 0 there, and it holds modifier, onClick and the original changed value.
            scope.d = new ComposeSlotContent(modifier, onClick, changed, 1);
        }
    }
}
