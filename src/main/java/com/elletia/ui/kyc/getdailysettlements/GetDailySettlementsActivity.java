/*
 * Sets up a daily-settlements screen by inflating its layout by hand and checking that each
 * required child view exists before building the binding. If every check passes, it shows the root
 * layout, starts a load on the view model's coroutine scope, wires click listeners on the image,
 * action text and submit button, observes the view model's pairs, and listens for checkbox
 * changes. If a check fails, control leaves the labelled block and an exception names the missing
 * view. All of this runs once in onCreate, and the view model is created lazily on its first use
 * there.
 */
package com.elletia.ui.kyc.getdailysettlements;

import staff.ActivityManageStaffBinding;

import app.gst.KycCallback;

import androidx.viewbinding.ViewBindings;

import app.kyc.account.ObserverAdapter;

import app.chip.ChipCheckedListener;

import app.di.InjectionLambda;

import kotlin.Lazy;

import app.dialogs.LazyFactory;

import app.sync.PairLoader;
import app.sync.Repository;
import sync.SettlementClickListener;
import app.sync.SyncPair;

import coroutines.CoroutineLauncher;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.R;
import com.elletia.ui.base.BaseActivity;

public final class GetDailySettlementsActivity extends BaseActivity {

    public ActivityManageStaffBinding binding;
    public SyncPair helper;
    /**
     * The field is typed as Object, so each use casts it to Lazy and then to Repository; because
     * Lazy caches its value, both getValue() calls in onCreate return the same instance.
     */
    public final Object viewModelLazy = LazyFactory.create(new InjectionLambda(5, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated with no parent and attachToRoot false, so it is not attached until
        // setContentView below.
        View inflatedView = getLayoutInflater().inflate(R.layout.activity_get_daily_settlements, null, false);

        // Every required child view must be present; the first missing one is reported by its resource name.
        int missingId;
        bindViews:
        {
            // Each step stores the ID before the lookup, so after a break missingId holds exactly
            // the ID that failed; keep that order when adding views.
            missingId = 2131361818;
            if ((MaterialCardView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            // The inflated view is itself the root and is cast after the first child check; if the
            // layout root is not a ConstraintLayout, this cast throws ClassCastException instead
            // of the named exception.
            ConstraintLayout rootLayout = (ConstraintLayout) inflatedView;
            missingId = 2131362430;
            // Views that are checked but not kept must still exist; their lookup result is only
            // tested against null.
            if ((AppCompatTextView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131362435;
            if ((AppCompatTextView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131362474;
            if ((AppCompatTextView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131362497;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(inflatedView, missingId);
            if (imageView == null) break bindViews;
            missingId = 2131362556;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(inflatedView, missingId);
            if (checkBox == null) break bindViews;
            missingId = 2131362667;
            if ((AppCompatImageView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131362668;
            if ((AppCompatImageView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131362669;
            if ((AppCompatImageView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131362670;
            if ((AppCompatImageView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131362855;
            MaterialButton submitButton = (MaterialButton) ViewBindings.findChildViewById(inflatedView, missingId);
            if (submitButton == null) break bindViews;
            missingId = 2131362944;
            if ((AppCompatTextView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131362950;
            if ((AppCompatTextView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131362997;
            if ((AppCompatTextView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131362998;
            if ((AppCompatTextView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131362999;
            if ((AppCompatTextView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131363000;
            if ((AppCompatTextView) ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;
            missingId = 2131363130;
            AppCompatTextView actionText = (AppCompatTextView) ViewBindings.findChildViewById(inflatedView, missingId);
            if (actionText == null) break bindViews;
            missingId = 2131363163;
            // This last lookup has no cast, so a view of any type satisfies the check.
            if (ViewBindings.findChildViewById(inflatedView, missingId) == null) break bindViews;

            // Only five of the found views go into the binding, and its fields are cast back to
            // their view types below.
            binding = new ActivityManageStaffBinding(rootLayout, imageView, checkBox, submitButton, actionText);
            // The content is set only after all checks pass, so a failed check never shows a
            // partial screen.
            setContentView(rootLayout);

            Repository viewModel = (Repository) ((Lazy) viewModelLazy).getValue();
            // Loading starts in the view model's scope before the listeners and the observer are
            // attached, so the job is tied to the view model's lifetime rather than the
            // activity's.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new PairLoader(viewModel, null), 3);

            ((AppCompatImageView) binding.imageView).setOnClickListener(new SettlementClickListener(this, 0));
            ((AppCompatTextView) binding.actionText).setOnClickListener(new SettlementClickListener(this, 1));
            ((MaterialButton) binding.submitButton).setOnClickListener(new SettlementClickListener(this, 2));
            ((Repository) ((Lazy) viewModelLazy).getValue()).pairs
                    .observe(this, new ObserverAdapter(9, new KycCallback(15, this)));
            ((CheckBox) binding.checkBox).setOnCheckedChangeListener(new ChipCheckedListener(this, 2));
            // Returning here keeps the success path from reaching the exception below.
            return;
        }
        // This line is reached only through a break; getResourceName turns the ID that failed into
        // its resource name for the message.
        String resourceName = inflatedView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
