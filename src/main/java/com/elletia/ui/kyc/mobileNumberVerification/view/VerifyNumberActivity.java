/*
 * Shows a four-box one-time-code entry screen for the mobile number passed in the starting intent.
 * Each box is wired to text, key and focus listeners that share one fixed list of the boxes.
 * onCreate inflates the layout, checks that each required view exists and builds the binding. It
 * then attaches view-model observers, click handlers, a terms checkbox listener and a
 * window-insets listener. The continue button changes state only through updateContinueButton,
 * which also requires a checked terms box; clearFields empties the boxes and returns focus to
 * digit1, and prepareResend reuses it.
 */
package com.elletia.ui.kyc.mobileNumberVerification.view;

import app.kyc.listeners.BackgroundFocusListener;
import app.kyc.listeners.ChainedFocusListener;
import app.kyc.listeners.BackspaceKeyListener;
import app.kyc.listeners.ClearOnFocusListener;
import app.kyc.listeners.ObserverWrapper;
import app.kyc.listeners.OtpTextWatcher;

import app.chip.ChipCheckedListener;

import kotlin.jvm.internal.Intrinsics;

import viewsupport.ViewInsetsSupport;
import viewsupport.ViewTracking;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;

import app.kyc.VerifyNumberBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.dialogs.LazyFactory;

import lazy.LazyValue;

import collections.ListUtils;

import initializers.ViewModelInitializer;

import app.kyc.ui2.VerifyTermsSpan;

import app.otp.OtpViewModel;

import text.StringExtensionsKt;

import insets.WindowInsetsCallback;

import app.kyc.ui2.VerifyNumberCallback;
import app.kyc.ui2.VerifyNumberClickListener;

/**
 * Activity that owns the binding and reads the OTP view model through a lazy holder; the listener
 * objects built in onCreate are handed this instance.
 */
public final class VerifyNumberActivity extends BaseActivity {

    public static final int defaultCode = 0;

    public Dialog dialog;
    /**
     * Holder built in the constructor; getViewModel casts it to LazyValue and reads the
     * OtpViewModel from it.
     */
    public final Object viewModelLazy;
    /**
     * Set in onCreate; each later access first checks it and throws
     * UninitializedPropertyAccessException naming binding if it is still null, so methods such as
     * clearFields must not run before onCreate has assigned it.
     */
    public VerifyNumberBinding binding;

    public VerifyNumberActivity() {
        // Only the holder is created at construction; the OtpViewModel itself is read through
        // getViewModel from onCreate onward.
        viewModelLazy = LazyFactory.lazy(new ViewModelInitializer(4, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated without a parent and without attaching; the root is attached later through
        // setContentView.
        View view = this.getLayoutInflater().inflate(2131558476, null, false);

        // Every view of the layout is required; lookups run in layout order
        AppCompatImageView backButton = (AppCompatImageView) findRequiredView(view, 2131362497);
        findRequiredView(view, 2131362735);
        AppCompatTextView phoneText = (AppCompatTextView) findRequiredView(view, 2131362798);
        findRequiredView(view, 2131362817);
        AppCompatEditText digit3 = (AppCompatEditText) findRequiredView(view, 2131362818);
        AppCompatEditText digit1 = (AppCompatEditText) findRequiredView(view, 2131362819);
        findRequiredView(view, 2131362820);
        findRequiredView(view, 2131362821);
        AppCompatEditText digit2 = (AppCompatEditText) findRequiredView(view, 2131362822);
        AppCompatTextView labelText = (AppCompatTextView) findRequiredView(view, 2131362823);
        AppCompatEditText digit4 = (AppCompatEditText) findRequiredView(view, 2131362824);
        CheckBox termsCheckBox = (CheckBox) findRequiredView(view, 2131362853);
        AppCompatTextView resendText = (AppCompatTextView) findRequiredView(view, 2131362873);
        AppCompatTextView termsView = (AppCompatTextView) findRequiredView(view, 2131362944);
        findRequiredView(view, 2131362945);
        findRequiredView(view, 2131362946);
        findRequiredView(view, 2131362950);
        MaterialButton continueButton = (MaterialButton) findRequiredView(view, 2131363140);

        // The layout root must be a ConstraintLayout, otherwise this cast throws
        // ClassCastException before any content view is set.
        ConstraintLayout layout = (ConstraintLayout) view;
        // Views looked up above but not passed here are still checked for presence, so removing
        // one of them from the layout makes onCreate fail with a NullPointerException.
        this.binding = new VerifyNumberBinding(layout, backButton, phoneText, digit3, digit1, digit2, labelText,
                digit4, termsCheckBox, resendText, termsView, continueButton);
        this.setContentView(layout);

        final OtpViewModel viewModel = this.getViewModel();
        final Intent intent = this.getIntent();

        // The mobile number extra is optional: without an intent or without a key.mobile.number
        // string, deviceId keeps whatever the view model already holds, and that value is what
        // phoneText shows.
        if (intent != null) {
            final String stringExtra = (intent != null)?intent.getStringExtra("key.mobile.number"):null;

            if (stringExtra != null) {
                try {
                    viewModel.deviceId = stringExtra;
                } catch (final Exception ex) {
                    Log.e("QpayBusiness TAG", "Mobile Number parsing Exception " + ex.getMessage());
                }
            }
        }

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The number shown is read back from the view model, not from the intent, so both paths
        // above end in the same source.
        String deviceId = this.getViewModel().deviceId;
        ((AppCompatTextView) this.binding.phoneText).setText(deviceId);

        // The terms box starts checked, which is the condition updateContinueButton requires
        // besides its enable argument.
        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((CheckBox)this.binding.termsCheckBox).setChecked(true);

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The terms sentence and the two link phrases come from string resources; each phrase is
        // located inside the sentence so its colour and click spans cover exactly its characters.
        TextView termsText = (AppCompatTextView)this.binding.termsText;
        String termsCheckedListener = this.getString(2131951782);
        Intrinsics.checkNotNullExpressionValue(termsCheckedListener,"getString(...)");
        String backSpaceKeyListener = this.getString(2131952390);
        Intrinsics.checkNotNullExpressionValue(backSpaceKeyListener,"getString(...)");
        String clearOnFocusListener = this.getString(2131952238);
        Intrinsics.checkNotNullExpressionValue(clearOnFocusListener,"getString(...)");

        SpannableString term = new SpannableString(termsCheckedListener);

        // Both searches start at offset 0; each span below runs from the found index to index plus
        // the phrase length, so a 12-character phrase found at 30 covers characters 30 to 41, with
        // 42 as the exclusive end.
        int index1 = StringExtensionsKt.indexOf(termsCheckedListener,backSpaceKeyListener,0, false,6);
        int index2 = StringExtensionsKt.indexOf(termsCheckedListener,clearOnFocusListener,0,false,6);

        // A transparent highlight keeps a tapped link phrase from being shaded with the default
        // selection colour.
        termsText.setHighlightColor(0);

        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // phrase does not extend the span.
        term.setSpan(new ForegroundColorSpan(getColor(2131099716)),index1,index1 + backSpaceKeyListener.length(),33);
        term.setSpan(new ForegroundColorSpan(getColor(2131099716)),index2,index2 + clearOnFocusListener.length(),-16777216);

        // Two span instances told apart by their second argument: 1 for the phrase at index1 and 0
        // for the phrase at index2.
        VerifyTermsSpan verifyTermsSpan = new VerifyTermsSpan(this, 1);
        VerifyTermsSpan verifyTermsSpan1=new VerifyTermsSpan(this, 0);

        term.setSpan(verifyTermsSpan,index1,index1 + backSpaceKeyListener.length(),33);
        term.setSpan(verifyTermsSpan1,index2,index2 + clearOnFocusListener.length(),33);
        // The spans are applied to the SpannableString before it is handed to the TextView.
        termsText.setText(term);

        // Five view-model streams are observed with this activity as lifecycle owner, so LiveData
        // delivers to them only while it is active and drops them once it is destroyed; each is
        // wrapped with a VerifyNumberCallback whose index runs from 0 for loading to 4 for resend
        // enabled.
        final LiveData loading = this.getViewModel().getLoading();
        VerifyNumberCallback loadingCallback = new VerifyNumberCallback(this, 0);
        loading.observe(this, new ObserverWrapper(4,loadingCallback));

        final LiveData errorText = this.getViewModel().baseErrorMessage;
        VerifyNumberCallback loadCallback = new VerifyNumberCallback(this, 1);
        errorText.observe(this, new ObserverWrapper(4,loadCallback));

        final LiveData busy = this.getViewModel().baseLoading;
        VerifyNumberCallback loadCallback1 = new VerifyNumberCallback(this, 2);
        busy.observe(this, new ObserverWrapper(4,loadCallback1));

        final LiveData timerText = this.getViewModel().getTimerText();
        VerifyNumberCallback loadCallback2 = new VerifyNumberCallback(this, 3);
        timerText.observe(this, new ObserverWrapper(4,loadCallback2));

        final LiveData resendEnabled = this.getViewModel().isResendEnabled();
        VerifyNumberCallback loadCallback3 = new VerifyNumberCallback(this,4);
        resendEnabled.observe(this, new ObserverWrapper(4,loadCallback3));

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Back, continue and resend share one click listener class, told apart by indexes 0, 1 and
        // 2.
        VerifyNumberClickListener verifyNumberClickListener = new VerifyNumberClickListener(this,0);
        ((AppCompatImageView)this.binding.backButton).setOnClickListener(verifyNumberClickListener);

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        VerifyNumberClickListener verifyNumberClickListener1 = new VerifyNumberClickListener(this, 1);
        ((MaterialButton)this.binding.continueButton).setOnClickListener(verifyNumberClickListener1);

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        VerifyNumberClickListener verifyNumberClickListener2=new VerifyNumberClickListener(this, 2);
        ((AppCompatTextView)this.binding.resendText).setOnClickListener(verifyNumberClickListener2);

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Changes to the terms box are reported through a listener built with this activity and
        // index 4.
        ChipCheckedListener termCheckListener = new ChipCheckedListener(this, 4);
        ((CheckBox)this.binding.termsCheckBox).setOnCheckedChangeListener(termCheckListener);

        // The insets listener is set on the root of the window's decor view, not on the inflated
        // layout.
        View decorView = this.getWindow().getDecorView();

        View rootView = decorView.getRootView();

        WindowInsetsCallback insetsCallback = new WindowInsetsCallback(15,this);

        WeakHashMap trackedViews = ViewTracking.trackedViews;

        ViewInsetsSupport.setInsetsListener(rootView,insetsCallback);

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Each digit box knows its position and the whole list to move focus between boxes
        List digits = ListUtils.asList((AppCompatEditText)this.binding.digit1, (AppCompatEditText)this.binding.digit4, (AppCompatEditText)this.binding.digit2, (AppCompatEditText)this.binding.digit3);
        // The list order is digit1, digit4, digit2, digit3, so their positions are 0, 1, 2 and 3;
        // for example digit2 is handed index 2. The watcher and key listener receive the same
        // list, so both see the same position for a given box.
        int size = digits.size();

        for (int index = 0; index < size; index++) {
            final EditText digit = (EditText) digits.get(index);
            digit.addTextChangedListener(new OtpTextWatcher(index, digits, this, 3));
            digit.setOnKeyListener(new BackspaceKeyListener(digit, index, digits, 2));
            // This sets the first focus listener; the second loop wraps it, so the two loops must
            // stay in this order, or the call here would replace the chained listener and drop the
            // background change.
            digit.setOnFocusChangeListener(new ClearOnFocusListener(digit, 2));
        }

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // A fresh list in the same order as above; each box's current focus listener is read back
        // and chained with a background listener.
        Iterator iterator1=ListUtils.asList((AppCompatEditText)this.binding.digit1, (AppCompatEditText)this.binding.digit4, (AppCompatEditText)this.binding.digit2, (AppCompatEditText)this.binding.digit3).iterator();

        while (iterator1.hasNext()) {
            AppCompatEditText digit = (AppCompatEditText) iterator1.next();
            Intrinsics.checkNotNull(digit);
            // The clear-on-focus listener from the first loop runs before the background change.
            digit.setOnFocusChangeListener(new ChainedFocusListener(digit.getOnFocusChangeListener(),
                    new BackgroundFocusListener(digit, 1)));
        }

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((AppCompatEditText)this.binding.digit1).requestFocus();

        // clearFields empties all boxes and also refocuses digit1, so the earlier requestFocus is
        // repeated there.
        this.clearFields();

        // The button starts disabled at half opacity whatever the terms box shows.
        this.updateContinueButton(false);
    }

    /**
     * Throws NullPointerException carrying the resource name when the id is missing under root,
     * instead of returning null; callers then cast the returned view to the type they expect.
     */
    private static View findRequiredView(View root, int id) {
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return found;
    }

    public final OtpViewModel getViewModel() {
        // Reads the value through the holder created in the constructor on each call.
        return (OtpViewModel) ((LazyValue) viewModelLazy).getValue();
    }

    /**
     * Resets the code entry: empties each box, drops its focus and resets backgrounds, then
     * returns focus to digit1 and schedules a delayed task on it.
     */
    public final void clearFields() {

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Same box order as the listener lists in onCreate.
        final Object[] array = new AppCompatEditText[4];
        array[0] = (AppCompatEditText) this.binding.digit1;
        array[1] = (AppCompatEditText) this.binding.digit4;
        array[2] = (AppCompatEditText) this.binding.digit2;
        array[3] = (AppCompatEditText) this.binding.digit3;

        final Iterator iterator = ListUtils.asList((Object[]) array).iterator();
        while (iterator.hasNext()) {
            final AppCompatEditText appCompatEditText = (AppCompatEditText) iterator.next();
            final Editable text = appCompatEditText.getText();
            // getText can return null, in which case there is nothing to clear.
            if (text != null) {
                text.clear();
            }
            // Focus is cleared on each box before digit1 is refocused below, so digit1 goes
            // through a fresh focus change and its chained focus listeners run.
            appCompatEditText.clearFocus();

            if (this.binding == null){
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // digit1 keeps its current background here because it takes focus right after the
            // loop.
            if (!appCompatEditText.equals((AppCompatEditText)this.binding.digit1)) {
                appCompatEditText.setBackgroundResource(2131230862);
            }
        }

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((AppCompatEditText)this.binding.digit1).requestFocus();

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        AppCompatEditText appCompatEditText = ((AppCompatEditText)this.binding.digit1);
        Runnable runnable = new com.google.android.material.timepicker.e_2(17, this);
        // The task is posted to digit1's message queue and runs on the UI thread about 500 ms
        // later.
        appCompatEditText.postDelayed(runnable, 500L);
    }

    /**
     * Enables the button only when enable is true and the terms box is checked; every other case
     * disables it and dims it to half opacity, so enable true with the box unchecked falls through
     * to the disabled branch.
     */
    public final void updateContinueButton(boolean enable) {
        if (enable) {
            if (this.binding == null){
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if(((CheckBox)this.binding.termsCheckBox).isChecked()){
                if (this.binding == null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                ((MaterialButton)this.binding.continueButton).setEnabled(true);

                if (this.binding == null){
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                ((MaterialButton)this.binding.continueButton).setAlpha(1.0f);
                // Returning here skips the disabling code below.
                return;
            }
        }

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((MaterialButton)this.binding.continueButton).setEnabled(false);

        if (this.binding == null){
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((MaterialButton)this.binding.continueButton).setAlpha(0.5f);
    }

    /**
     * Resending resets the entry boxes the same way as the initial setup in onCreate.
     */
    public final void prepareResend() {
        this.clearFields();
    }

    /**
     * Passes the flag through unchanged, so the terms check in updateContinueButton still applies.
     */
    public final void setSubmitEnabled(boolean enable) {
        this.updateContinueButton(enable);
    }
}
