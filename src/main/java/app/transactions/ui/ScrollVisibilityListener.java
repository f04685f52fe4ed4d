/*
 * Serves as one scroll listener for three screens and picks its behaviour by kind on every event.
 * For the two transaction screens it reads the owner's binding each time and sets the card's
 * visibility from the new vertical offset. For the activity it starts a coroutine through
 * CoroutineLauncher on MainDispatchers.main. An owner must set its binding before the first scroll
 * event, because a null binding throws.
 */
package app.transactions.ui;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CoroutineContexts;
import coroutines.CoroutineLauncher;
import app.dispatch.MainDispatchers;
import app.letsstart.LetsStartCoroutine;
import app.scheduling.Scheduler;
import bindings.ContactBinding;

import android.view.View;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.p_2;

import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.kyc.letsStart.view.LetsStartActivity;

import app.databinding.AddGSTNDetailsBinding;

/**
 * The target's type depends on kind: 0 this package's TransactionsFragment, 1
 * app.transactions.TransactionsFragment, anything else LetsStartActivity. A mismatched pair throws
 * ClassCastException on a scroll event.
 */
public final class ScrollVisibilityListener implements View.OnScrollChangeListener {
    /**
     * Fixed at construction; it picks both the branch run on each event and the type that target
     * is cast to.
     */
    public final int kind;
    public final Object target;

    public ScrollVisibilityListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View v, int i, int i2, int i3, int i4) {
        // Kinds 0 and 1 show the card only once scrolled past 300; the default kind starts LetsStartCoroutine
        int i5 = 0;
        // i5 starts as VISIBLE (0) and becomes GONE (8) when the new scrollY, the third argument,
        // is 300 or less; for example, scrollY 300 hides the card and 301 shows it.
        switch (this.kind) {
            case 0:
                TransactionsFragment transactionsFragment = (TransactionsFragment) this.target;
                AddGSTNDetailsBinding addGSTNDetailsBinding = transactionsFragment.binding;
                // Binding is read on every event, so a scroll that comes before the owner sets it
                // throws UninitializedPropertyAccessException.
                if (addGSTNDetailsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (i2 <= 300) {
                    i5 = 8;
                }
                ((MaterialCardView) addGSTNDetailsBinding.card).setVisibility(i5);
                return;
            case 1:
                // Same rule as kind 0, applied to app.transactions.TransactionsFragment's card.
                ContactBinding contactBinding = ((app.transactions.TransactionsFragment) this.target).binding;
                if (contactBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (i2 <= 300) {
                    i5 = 8;
                }
                ((MaterialCardView) contactBinding.card).setVisibility(i5);
                return;
            default:
                int i6 = LetsStartActivity.INITIAL_STATE;
                // A null view skips the launch; otherwise every scroll callback starts a new
                // LetsStartCoroutine.
                if (v != null) {
                    LetsStartActivity letsStartActivity = (LetsStartActivity) this.target;
                    // getClass() forces a null check, so a null target throws
                    // NullPointerException.
                    letsStartActivity.getClass();
                    p_2 f = Q_2.f(letsStartActivity);
                    Scheduler scheduler = CoroutineContexts.defaultScheduler;
                    CoroutineLauncher.launch(f, MainDispatchers.main, null, new LetsStartCoroutine(letsStartActivity, null), 2);
                }
                return;
        }
    }
}
