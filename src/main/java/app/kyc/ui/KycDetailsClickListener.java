/*
 * Handles clicks on the KYC details screen, with the branch fixed at construction choosing the
 * behaviour. The behaviours are: finish the activity, clear focus from the input field, show a
 * two-option picker dialog, or validate the input and submit it. The picker reports selections to
 * a KycDetailsStateUpdater with branch 3, which writes the chosen text back into the activity's
 * field. Each branch that touches activity.binding requires it to be assigned first; otherwise
 * Kotlin's uninitialized-property exception is thrown.
 */
package app.kyc.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Q_2;

import A4.AppDialog;

import staff.ActivityManageStaffBinding;

import coroutines.CoroutineLauncher;

import app.kyc.VerifyNumberBinding;
import androidx.viewbinding.ViewBindings;

import com.elletia.ui.kyc.addkycdetails.view.KycDetailsActivity;

import s6.DismissDialogClickListener;
import s6.RadioOptionClickListener;

import textinput.FieldValidator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads activity.binding at click time instead of caching it, so each click sees whatever binding
 * the activity holds at that moment.
 */
public final class KycDetailsClickListener implements View.OnClickListener {

    /**
     * 0 finishes the activity, 1 clears input focus, 2 opens the picker, and any other value
     * clears focus and then validates and submits.
     */
    public final int branch;
    public final KycDetailsActivity activity;

    public KycDetailsClickListener(KycDetailsActivity activity, int branch) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final KycDetailsActivity activity  = this.activity;
        switch(branch) {


            case 0:

                activity.finish();
                break;

            case 1:

                VerifyNumberBinding verifyNumberBinding = activity.binding;
                // throwUninitializedPropertyAccessException always throws, so the return after it
                // is never reached; the same guard is repeated before every binding access in this
                // class.
                if (verifyNumberBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return;
                }

                ((AppCompatEditText) verifyNumberBinding.inputField).clearFocus();
                break;

            case 2:


                VerifyNumberBinding verifyNumberBinding2 = activity.binding;
                if (verifyNumberBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return;
                }

                // The field's current text decides which picker option starts checked, so it is
                // read before the dialog is built.
                String selectedText = ((AppCompatTextView) verifyNumberBinding2.fieldText).getText().toString();

                // Branch 3 reaches the default case of KycDetailsStateUpdater, which sets
                // fieldLayout's background and puts the chosen string into fieldText.
                var resultCallback = new KycDetailsStateUpdater(activity, 3);

                Intrinsics.checkNotNullParameter(selectedText, "selectedText");

                KycDetailsActivity context = activity;

                // Inflated without a parent; the root must be a ConstraintLayout for the
                // setContentView cast below.
                View pickerView = LayoutInflater.from(context).inflate(2131558526, null, false);

                // missingId always names the view currently being looked up, so a null result
                // falls through the nested ifs to the throw with the ID of the first missing
                // child.
                int missingId = 2131362394;
                AppCompatTextView pickerTitle1 = (AppCompatTextView) ViewBindings.findChildViewById(pickerView, missingId);
                if (pickerTitle1 == null) {
                }
                else {
                    missingId = 2131362476;
                    CheckBox checkbox1 = (CheckBox) ViewBindings.findChildViewById(pickerView, missingId);
                    if (checkbox1 == null) {
                    }
                    else {
                        missingId = 2131362479;
                        CheckBox checkbox2 = (CheckBox) ViewBindings.findChildViewById(pickerView, missingId);
                        if (checkbox2 == null) {
                        }
                        else {
                            missingId = 2131362567;
                            ConstraintLayout option1 = (ConstraintLayout) ViewBindings.findChildViewById(pickerView, missingId);
                            if (option1 == null) {
                            }
                            else {
                                missingId = 2131362568;
                                ConstraintLayout option2 = (ConstraintLayout) ViewBindings.findChildViewById(pickerView, missingId);
                                if (option2 == null) {
                                }
                                else {
                                    missingId = 2131362578;
                                    AppCompatImageView closeDialogPicker = (AppCompatImageView) ViewBindings.findChildViewById(pickerView, missingId);
                                    if (closeDialogPicker == null) {
                                    }
                                    else {
                                        missingId = 2131362956;
                                        AppCompatTextView option1LabelTe = (AppCompatTextView) ViewBindings.findChildViewById(pickerView, missingId);
                                        if (option1LabelTe == null) {
                                        }
                                        else {
                                            missingId = 2131362957;
                                            AppCompatTextView option2LabelTe = (AppCompatTextView) ViewBindings.findChildViewById(pickerView, missingId);
                                            if (option2LabelTe == null) {
                                            }
                                            else {



                                                // Only the two checkboxes and the two labels go into
                                                // the shared binding; the option rows and the close
                                                // icon get their listeners directly.
                                                ActivityManageStaffBinding customRadioPickerBinding =
                                                        new ActivityManageStaffBinding();
                                                customRadioPickerBinding.firstCheckBox = checkbox1;
                                                customRadioPickerBinding.secondCheckBox = checkbox2;
                                                customRadioPickerBinding.firstLabel = option1LabelTe;
                                                customRadioPickerBinding.secondLabel = option2LabelTe;

                                                AppDialog dialog = new AppDialog(context);

                                                // Check the option whose label matches the current text
                                                if (selectedText.equals(option2LabelTe.getText().toString())) {
                                                    // Option 2 is tested first, so if both labels
                                                    // carried the same text, option 2 would be the one
                                                    // checked. When the text matches neither label,
                                                    // neither checkbox is touched and both keep the
                                                    // states from the layout.
                                                    checkbox2.setChecked(true);
                                                    checkbox1.setChecked(false);
                                                }
                                                else if (selectedText.equals(option1LabelTe.getText().toString())) {
                                                    checkbox2.setChecked(false);
                                                    checkbox1.setChecked(true);
                                                }

                                                // Both rows share the same binding, callback and
                                                // dialog; the two listeners differ only in the last
                                                // argument, 0 for option1 and 1 for option2.
                                                option1.setOnClickListener(new RadioOptionClickListener(customRadioPickerBinding, resultCallback, dialog, 0));
                                                option2.setOnClickListener(new RadioOptionClickListener(customRadioPickerBinding, resultCallback, dialog, 1));

                                                closeDialogPicker.setOnClickListener(new DismissDialogClickListener(dialog, 2));

                                                // Content is set after all listeners are attached,
                                                // and show comes last.
                                                dialog.setContentView((ConstraintLayout) pickerView);
                                                dialog.setCanceledOnTouchOutside(true);
                                                dialog.show();
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only if a lookup returned null, since a complete build breaks out of the
                // switch first.
                throw new NullPointerException("Missing required view with ID: ".concat(pickerView.getResources().getResourceName(missingId)));

            default:

                VerifyNumberBinding submitBinding = activity.binding;
                if (submitBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return;
                }

                ((AppCompatEditText) submitBinding.inputField).clearFocus();

                VerifyNumberBinding submitBinding2 = activity.binding;
                if (submitBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return;
                }

                // Focus is cleared before the check. Only input that passes FieldValidator.isValid
                // launches SubmitDetailsCoroutine, on the scope Q_2.f returns for the activity.
                if (FieldValidator.isValid((AppCompatEditText) submitBinding2.inputField, null, null, null, 30)) {
                    CoroutineLauncher.launch(Q_2.f(activity), null, null, new SubmitDetailsCoroutine(activity, null), 3);
                }
                else {
                    // On a failed check nothing is submitted; instead the message from a string
                    // resource is shown for the input field through errorText.
                    VerifyNumberBinding errorBinding = activity.binding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }

                    AppCompatEditText inputField = (AppCompatEditText) errorBinding.inputField;
                    AppCompatTextView errorText = (AppCompatTextView) errorBinding.errorText;
                    // checkNotNullExpressionValue throws if getString yielded null, before the
                    // message reaches showError.
                    String message = activity.getString(2131951669);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    FieldValidator.showError(inputField, errorText, message, true);
                }
                break;

        }

    }

}
