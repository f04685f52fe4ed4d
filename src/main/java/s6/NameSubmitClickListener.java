/*
 * Submit handler for a one-field name dialog. A check on the name field chooses the path: either
 * the text of the binding's first edit text goes to the callback and the dialog closes, or an
 * error is shown beside the field and the dialog stays open.
 */
package s6;

import A4.AppDialog;
import E8.ResultCallback;

import binding.ScrollFormBinding;

import textinput.FieldValidator;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Validates the name field, fires the result callback on success, or shows an
 * inline validation error on failure.
 */
public final class NameSubmitClickListener implements View.OnClickListener {

    public final AppCompatEditText nameField;
    public final ResultCallback callback;
    public final ScrollFormBinding binding;
    public final AppDialog dialog;
    public final AppCompatTextView errorView;
    public final Context context;

    public NameSubmitClickListener(AppCompatEditText nameField,
                                   ResultCallback callback,
                                   ScrollFormBinding binding,
                                   AppDialog dialog,
                                   AppCompatTextView errorView,
                                   Context context) {
        this.nameField = nameField;
        this.callback = callback;
        this.binding = binding;
        this.dialog = dialog;
        this.errorView = errorView;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The success path runs when the check returns true, and 30 is passed as the last
        // argument.
        if (FieldValidator.areAllEmpty(nameField, null, null, null, 30)) {
            // The value comes from binding.firstEditText, not from nameField, and String.valueOf
            // turns a null text into the string "null".
            String name = String.valueOf(binding.firstEditText.getText());
            callback.onResult(name);
            // The dialog is dismissed after onResult, so the callback runs while the dialog is
            // still showing.
            dialog.dismiss();
            return;
        }

        // The error text is loaded from the string resource with this ID in the given context.
        String errorMessage = context.getString(2131951768);
        boolean hasError = !FieldValidator.areAllEmpty(nameField, null, null, null, 30);
        FieldValidator.showValidation(nameField, errorView, errorMessage, hasError);
    }

}
