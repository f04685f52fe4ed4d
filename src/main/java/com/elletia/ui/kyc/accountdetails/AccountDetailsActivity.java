/*
 * Runs an account-details screen with four edit texts, three label views and an info dialog.
 * onCreate first inflates and shows the ScreenBinding. It then builds the dialog from a separate
 * layout after checking four of that layout's views. Next it wires the click, clipboard,
 * validation, text-change and focus handlers to the binding. Last, it observes the lazily created
 * view model's state LiveData through an AccountDetailsCallback. isConfirmationEmpty and
 * hasMismatchedAccounts read the first and fourth fields straight from the binding. If a dialog
 * view is missing, onCreate throws a NullPointerException after the main screen has already been
 * set as content.
 */
package com.elletia.ui.kyc.accountdetails;

import initializers.ViewModelInitializer;

import A4.AppDialog;

import app.dialogs.ClipboardUtils;
import app.dialogs.LazyFactory;

import androidx.viewbinding.ViewBindings;

import app.kyc.account.AccountDetailsCallback;
import app.kyc.account.AccountTypeViewModel;
import app.kyc.account.ClickHandler;
import app.kyc.account.FocusChangeHandler;
import app.kyc.account.KycTextWatcher;
import app.kyc.account.ObserverAdapter;
import app.kyc.account.TextColorResetAction;
import app.kyc.account.TextWatcherAdapter;

import binding.ScreenBinding;

import s6.DismissDialogClickListener;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import textinput.FieldValidator;

import text.StringExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.elletia.R;
import com.elletia.ui.base.BaseActivity;

import java.util.List;

public final class AccountDetailsActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    public static final int classInitMarker = DEFAULT_STATE;

    /**
     * Its value is first requested when the state LiveData is fetched below.
     */
    public final Lazy<AccountTypeViewModel> viewModel = LazyFactory.create(new ViewModelInitializer(7, AccountDetailsActivity.this));
    /**
     * Assigned at the start of onCreate; every later step and both helper methods dereference it,
     * so none of them may run before onCreate.
     */
    public ScreenBinding binding;
    public boolean hasPendingChanges;
    /**
     * Assigned only once all four dialog views have been found.
     */
    public AppDialog infoDialog;
    public AppDialog pendingDialog;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenBinding inflaterBinding = ScreenBinding.inflate(getLayoutInflater());
        binding = inflaterBinding;
        // The main content is set before the dialog layout is checked, so a missing dialog view
        // fails after the screen is already in place.
        setContentView(inflaterBinding.root);

        // Inflated without a parent and used only as the info dialog's content.
        View customDialogLayout = LayoutInflater.from(this).
                inflate(R.layout.view_dialog_account_details, null, false);

        // Each required dialog view is checked in turn; i holds the id of the one being checked
        int i = R.id.main_iv_1;
        // Kept in a variable because it becomes the dialog's close button; the other three views
        // are only checked for presence.
        MaterialButton btnCloseInfoDialog = (MaterialButton) ViewBindings.findChildViewById(customDialogLayout, R.id.main_iv_1);
        if (btnCloseInfoDialog != null) {
            i = R.id.main_tv_3;
            if (ViewBindings.findChildViewById(customDialogLayout, R.id.main_tv_3) != null) {
                i = R.id.main_tv_4;
                if (ViewBindings.findChildViewById(customDialogLayout, R.id.main_tv_4) != null) {
                    i = R.id.main_tv_5;
                    if (ViewBindings.findChildViewById(customDialogLayout, R.id.main_tv_5) != null) {
                        ConstraintLayout customDialogRoot = (ConstraintLayout) customDialogLayout;
                        AppDialog appInfoDialog = new AppDialog(this);
                        appInfoDialog.setCanceledOnTouchOutside(false);
                        btnCloseInfoDialog.setOnClickListener(new DismissDialogClickListener(appInfoDialog, 0));
                        appInfoDialog.setContentView(customDialogRoot);
                        appInfoDialog.setCanceledOnTouchOutside(true);
                        infoDialog = appInfoDialog;

                        // Both views get the same ClickHandler type; only the second argument, 0
                        // or 1, tells the image click apart from the button click.
                        binding.imageView.setOnClickListener(new ClickHandler(AccountDetailsActivity.this, 0));

                        binding.button.setOnClickListener(new ClickHandler(AccountDetailsActivity.this, 1));

                        // The same AccountDetailsCallback type is used for the state observer
                        // below, with 1 in place of 0.
                        ClipboardUtils.attach(binding.cardView, new AccountDetailsCallback(this, 0));

                        // These three labels make up one list that is passed unchanged to all four
                        // validator registrations.
                        AppCompatTextView[] labelViews = new AppCompatTextView[3];
                        labelViews[0] = binding.detailText;
                        labelViews[1] = binding.subtitleText;
                        labelViews[2] = binding.valueText;

                        List allEditTextLabels = CollectionsKt.listOf(labelViews);

                        // The list holds the fields in the order third, first, second, fourth, and
                        // every validator receives it in that order.
                        AppCompatEditText[] allEditText = new AppCompatEditText[4];
                        allEditText[0] = binding.thirdEditText;

                        allEditText[1] = binding.firstEditText;

                        allEditText[2] = binding.secondEditText;
                        allEditText[3] = binding.fourthEditText;

                        List allEditText2 = CollectionsKt.listOf(allEditText);

                        // Each field is registered with the same shared field list, the same label
                        // list and the same argument 6.
                        FieldValidator.register(binding.thirdEditText, allEditText2, allEditTextLabels, 6);
                        FieldValidator.register(binding.firstEditText, allEditText2, allEditTextLabels, 6);
                        FieldValidator.register(binding.fourthEditText, allEditText2, allEditTextLabels, 6);
                        FieldValidator.register(binding.secondEditText, allEditText2, allEditTextLabels, 6);

                        // A single action, holding the editTextColor resource color, is shared by
                        // every text watcher and focus handler below.
                        TextColorResetAction resetTextColor = new TextColorResetAction(
                                AccountDetailsActivity.this,
                                AccountDetailsActivity.this.getColor(R.color.editTextColor),
                                0
                        );

                        // Each adapter's index follows the field order third, first, fourth,
                        // second, which is 0 to 3, and the focus handlers repeat the same mapping.
                        binding.thirdEditText.addTextChangedListener(new TextWatcherAdapter(resetTextColor, 0));
                        binding.firstEditText.addTextChangedListener(new TextWatcherAdapter(resetTextColor, 1));
                        binding.fourthEditText.addTextChangedListener(new TextWatcherAdapter(resetTextColor, 2));
                        binding.secondEditText.addTextChangedListener(new TextWatcherAdapter(resetTextColor, 3));

                        binding.thirdEditText.setOnFocusChangeListener(new FocusChangeHandler(resetTextColor, 0));
                        binding.firstEditText.setOnFocusChangeListener(new FocusChangeHandler(resetTextColor, 1));
                        binding.fourthEditText.setOnFocusChangeListener(new FocusChangeHandler(resetTextColor, 2));
                        binding.secondEditText.setOnFocusChangeListener(new FocusChangeHandler(resetTextColor, 3));

                        // secondEditText is the only field with this extra watcher, on top of the
                        // TextWatcherAdapter it already has.
                        binding.secondEditText.addTextChangedListener(new KycTextWatcher(this, 0));

                        LiveData liveData = ((AccountTypeViewModel)
                                ((Lazy) viewModel).getValue()).state;

                        AccountDetailsCallback callback = new AccountDetailsCallback(this, 1);

                        // The activity is the lifecycle owner here, so the callback gets updates
                        // only while the activity is at least started, and the observer is removed
                        // on destroy.
                        liveData.observe(this, new ObserverAdapter(0, callback));
                        return;
                    }
                }
            }
        }

        // Reached only when a dialog view check fails; i names the first missing one, for example
        // main_tv_4 when main_iv_1 and main_tv_3 are present.
        String resourceName = customDialogLayout.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns true when the fourth field's Editable is null or trims to length 0; for example, "
     * " gives true and " 12 " gives false.
     */
    public final boolean isConfirmationEmpty() {
        Editable editable = binding.fourthEditText.getText();
        CharSequence charSequence = null;
        if (editable != null) {
            charSequence = StringExtensionsKt.trim(editable);
        }
        return charSequence == null || charSequence.length() == 0;
    }

    /**
     * Returns true only when both trimmed values are non-empty and differ; for example, "123" and
     * "124" give true, while "123" and "" give false, so an empty confirmation never counts as a
     * mismatch.
     */
    public final boolean hasMismatchedAccounts() {
        CharSequence newAcc = StringExtensionsKt.trim(String.valueOf(binding.firstEditText.getText())).toString();
        CharSequence confirmAcc = StringExtensionsKt.trim(String.valueOf(binding.fourthEditText.getText())).toString();
        return newAcc.length() > 0 && confirmAcc.length() > 0 && !Intrinsics.areEqual(newAcc, confirmAcc);
    }

}
