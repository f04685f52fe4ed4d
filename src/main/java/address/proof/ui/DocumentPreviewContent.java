/*
 * Draws either a clickable text label or an icon as a composable lambda, depending on `enabled`.
 * When `enabled` is false, the label's click, ripple color and color factor depend on whether
 * `text` is non-empty and both `front` and `back` are set. The click handler is a SubmitAction
 * stored through composer.Z, read back through composer.G and rebuilt when the scope, action or
 * job change. The two kinds differ only in the numbers passed to composer.Q and in the
 * SubmitAction they build: kind 0 leads to SubmitCoroutine, kind 1 to ReleaseEffect.
 */
package address.proof.ui;

import android.graphics.Bitmap;

import d1.O0_2;

import app.kyc.s4_2;
import app.kyc.u4_2;

import app.dialogs.Y4_2;
import app.dialogs.a5_2;
import app.dialogs.o6_2;
import app.dialogs.t0_2;

import o0.m0;
import kotlin.Unit;

public final class DocumentPreviewContent implements E8.e_2 {
    public final Bitmap back;
    public final boolean enabled;
    public final Bitmap front;
    public final int kind;
    public final E8.a_2 onAction;
    public final P8.x_2 scope;
    public final O0_2 job;
    public final String text;

    @Override
    public final Object j(Object composerObj, Object changed) {
        r0.n_2 composer = (r0.n_2) composerObj;
        switch (this.kind) {
            case 0:
                // Example: changed = 6 gives 6 & 3 = 2. If composer.x() is also true, only
                // composer.L() runs and nothing is drawn on this pass. Any other low-bit value,
                // such as 7 & 3 = 3, always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D0.l_2 modifierCompanion = D0.l_2.a;
                    if (!this.enabled) {
                        composer.Q(95431016);
                        // Example: text "abc" with both bitmaps set gives true. An empty text, or
                        // either bitmap null, gives false; that value goes to the click modifier
                        // and lowers the label factor to 0.5f.
                        boolean canSubmit = this.text.length() > 0 && this.front != null && this.back != null;
                        float padding = 8;
                        D0.o_2 buttonModifier = j4.s_2.a(androidx.compose.foundation.layout.a_2.e(modifierCompanion, padding), g0.e_2.a(padding));
                        composer.Q(-1936572391);
                        // A new d0.j is created only when composer.G returns the r0.k_2.a
                        // sentinel, so later passes get back the same instance.
                        Object interactionObj = composer.G();
                        r0.O_2 empty = r0.k_2.a;
                        if (interactionObj == empty) {
                            interactionObj = new d0.j();
                            composer.Z(interactionObj);
                        }
                        d0.j interactionSource = (d0.j) interactionObj;
                        composer.p(false);
                        float rippleRadius = 24;
                        long rippleColor;
                        // `canSubmit` picks the ripple color: field `a` of the o0.o_2 read from
                        // the composer, or field `q` passed through K0.u_2.b with 0.38f.
                        if (canSubmit) {
                            composer.Q(-1936562311);
                            rippleColor = ((o0.o_2) composer.k(o0.q_2.a)).a;
                        } else {
                            composer.Q(-1936560731);
                            rippleColor = K0.u_2.b(((o0.o_2) composer.k(o0.q_2.a)).q, 0.38f);
                        }
                        composer.p(false);
                        o0.U_2 ripple = o0.T_2.a(false, rippleRadius, rippleColor);
                        composer.Q(-1936554893);
                        // The non-short-circuit | makes the composer check all three values on
                        // every pass, even after an earlier one already returned true.
                        boolean invalid = composer.h(this.scope) | composer.f(this.onAction) | composer.f(this.job);
                        Object clickObj = composer.G();
                        // A new SubmitAction is built when any checked value changed or nothing is
                        // stored yet, so the click handler always holds the current scope, action
                        // and job.
                        if (invalid || clickObj == empty) {
                            P8.x_2 coroutineScope = this.scope;
                            // The arguments map to target, callback, document as scope, onAction,
                            // job, so kind 0 of SubmitAction launches SubmitCoroutine with
                            // onAction and job.
                            SubmitAction submitAction = new SubmitAction(coroutineScope, this.onAction, this.job, 0);
                            composer.Z(submitAction);
                            clickObj = submitAction;
                        }
                        E8.a_2 onClick = (E8.a_2) clickObj;
                        composer.p(false);
                        D0.o_2 modifier = androidx.compose.foundation.a_2.c(buttonModifier, interactionSource, ripple, canSubmit, null, onClick, 24);
                        String label = u4_2.a(2131952441, composer);
                        long fontSize = o6_2.b(14);
                        q1.x_2 fontWeight = q1.x_2.U;
                        q1.p_2 fontFamily = Y4_2.a(a5_2.a(2131296261));
                        // The label color passes through K0.u_2.b with 1.0f when `canSubmit` is
                        // true and 0.5f otherwise, and the click and ripple built above reach the
                        // label through `modifier`.
                        m0.a(label, modifier, K0.u_2.b(s4_2.a(2131099716, composer), canSubmit ? 1.0f : 0.5f), fontSize, null, fontWeight, fontFamily, 0L, w1.j.c, null, 0L, 0, false, 0, 0, null, null, composer, 100862976, 0, 130704);
                        composer.p(false);
                    } else {
                        composer.Q(97177804);
                        // When `enabled` is true, the label, click handler and ripple are all
                        // skipped, and only the t0_2.a() icon is drawn with an empty description.
                        D0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 20);
                        o0.A_2.b(t0_2.a(), "", iconModifier, s4_2.a(2131099779, composer), composer, 432, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D0.l_2 modifierCompanion = D0.l_2.a;
                    if (!this.enabled) {
                        composer.Q(-554903400);
                        boolean canSubmit = this.text.length() > 0 && this.front != null && this.back != null;
                        float padding = 8;
                        D0.o_2 buttonModifier = j4.s_2.a(androidx.compose.foundation.layout.a_2.e(modifierCompanion, padding), g0.e_2.a(padding));
                        composer.Q(-294983719);
                        Object interactionObj = composer.G();
                        r0.O_2 empty = r0.k_2.a;
                        if (interactionObj == empty) {
                            interactionObj = new d0.j();
                            composer.Z(interactionObj);
                        }
                        d0.j interactionSource = (d0.j) interactionObj;
                        composer.p(false);
                        float rippleRadius = 24;
                        long rippleColor;
                        if (canSubmit) {
                            composer.Q(-294974151);
                            rippleColor = ((o0.o_2) composer.k(o0.q_2.a)).a;
                        } else {
                            composer.Q(-294972571);
                            rippleColor = K0.u_2.b(((o0.o_2) composer.k(o0.q_2.a)).q, 0.38f);
                        }
                        composer.p(false);
                        o0.U_2 ripple = o0.T_2.a(false, rippleRadius, rippleColor);
                        composer.Q(-294967137);
                        // These are the same checks as kind 0 in a different order; all three
                        // still run because | does not short-circuit.
                        boolean invalid = composer.h(this.scope) | composer.f(this.job) | composer.f(this.onAction);
                        Object clickObj = composer.G();
                        if (invalid || clickObj == empty) {
                            // The scope is cast to U8.e_2, so kind 1 must come from the
                            // constructor that takes a U8.e_2. The three-argument SubmitAction
                            // then launches ReleaseEffect instead of SubmitCoroutine.
                            U8.e_2 releaseScope = (U8.e_2) this.scope;
                            SubmitAction submitAction = new SubmitAction(releaseScope, this.job, this.onAction);
                            composer.Z(submitAction);
                            clickObj = submitAction;
                        }
                        E8.a_2 onClick = (E8.a_2) clickObj;
                        composer.p(false);
                        D0.o_2 modifier = androidx.compose.foundation.a_2.c(buttonModifier, interactionSource, ripple, canSubmit, null, onClick, 24);
                        String label = u4_2.a(2131952441, composer);
                        long fontSize = o6_2.b(14);
                        q1.x_2 fontWeight = q1.x_2.U;
                        q1.p_2 fontFamily = Y4_2.a(a5_2.a(2131296261));
                        m0.a(label, modifier, K0.u_2.b(s4_2.a(2131099716, composer), canSubmit ? 1.0f : 0.5f), fontSize, null, fontWeight, fontFamily, 0L, w1.j.c, null, 0L, 0, false, 0, 0, null, null, composer, 100862976, 0, 130704);
                        composer.p(false);
                    } else {
                        composer.Q(-553265112);
                        D0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 20);
                        o0.A_2.b(t0_2.a(), "", iconModifier, s4_2.a(2131099779, composer), composer, 432, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1. The U8.e_2 scope is stored in the P8.x_2 field and cast back when the click
     * handler is built.
     */
    public DocumentPreviewContent(boolean enabled, String text, Bitmap front, Bitmap back, U8.e_2 scope, O0_2 job, E8.a_2 onAction) {
        this.kind = 1;
        this.enabled = enabled;
        this.text = text;
        this.front = front;
        this.back = back;
        this.scope = scope;
        this.job = job;
        this.onAction = onAction;
    }

    /**
     * Sets kind 0; the arguments put onAction before job, unlike the kind-1 constructor.
     */
    public DocumentPreviewContent(boolean enabled, String text, Bitmap front, Bitmap back, P8.x_2 scope, E8.a_2 onAction, O0_2 job) {
        this.kind = 0;
        this.enabled = enabled;
        this.text = text;
        this.front = front;
        this.back = back;
        this.scope = scope;
        this.onAction = onAction;
        this.job = job;
    }
}
