// Stand-in for the R8-merged Runnable that the shrinker placed in com.google.android.material.timepicker
// (R8 name e_2); the kinds used here are the app's own posted actions.
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import app.letsstart.LetsStartCoroutine;

import com.elletia.ui.kyc.letsStart.view.LetsStartActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity;

public final class e_2 implements Runnable {
    private final int kind;
    private final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            // Lets-start screen laid out: show the scroll hint if the page scrolls.
            new LetsStartCoroutine((LetsStartActivity) target).run();
            return;
        }
        // Kind 17, OTP screen after its boxes are cleared: the keyboard for the first box.
        VerifyNumberActivity activity = (VerifyNumberActivity) target;
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(activity.binding.digit1, InputMethodManager.SHOW_IMPLICIT);
    }
}
