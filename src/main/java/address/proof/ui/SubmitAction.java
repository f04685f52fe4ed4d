/*
 * Starts one of three deferred actions chosen by `kind`. Kind 0 launches SubmitCoroutine in a
 * P8.x_2 scope and kind 1 launches ReleaseEffect in a U8.e_2 scope, both with the stored action
 * and optional O0_2 job. Any other kind posts a CropResultAction through CameraUtils.
 */
package address.proof.ui;

import android.content.Context;

import d1.O0_2;

import app.camera.CameraUtils;
import app.camera.ui.CropResultAction;
import app.camera.ui.ReleaseEffect;
import kotlin.Unit;

public final class SubmitAction implements E8.a_2 {
    public final Object callback;
    public final Object document;
    public final int kind;
    public final Object target;

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object targetObj = this.target;
        Object documentObj = this.document;
        Object callbackObj = this.callback;
        switch (this.kind) {
            case 0:
                E8.a_2 action = (E8.a_2) callbackObj;
                O0_2 keyboard = (O0_2) documentObj;
                SubmitCoroutine submitCoroutine = new SubmitCoroutine(action, keyboard, null);
                P8.z_2.s((P8.x_2) targetObj, null, null, submitCoroutine, 3);
                return unit;
            case 1:
                O0_2 releaseKeyboard = (O0_2) documentObj;
                E8.a_2 releaseAction = (E8.a_2) callbackObj;
                ReleaseEffect releaseEffect = new ReleaseEffect(releaseAction, releaseKeyboard, null);
                P8.z_2.s((U8.e_2) targetObj, null, null, releaseEffect, 3);
                return unit;
            default:
                A.I_2 instance = CameraUtils.INSTANCE;
                r0.U_2 state = (r0.U_2) callbackObj;
                E8.g_2 onResult = (E8.g_2) documentObj;
                // Here `target` must be a Context, `callback` the r0.U_2 state and `document` the
                // E8.g_2 listener, matching the casts above.
                CameraUtils.post(new CropResultAction((Context) targetObj, state, onResult));
                return unit;
        }
    }

    public SubmitAction(U8.e_2 context, O0_2 keyboard, E8.a_2 cancelled) {
        this.kind = 1;
        this.target = context;
        this.document = keyboard;
        this.callback = cancelled;
    }

    /**
     * The argument order is target, callback, document, which differs from the field order; a
     * swapped call breaks the casts in `a`.
     */
    public SubmitAction(Object target, Object callback, Object document, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.document = document;
    }
}
