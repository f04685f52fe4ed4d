/*
 * Submit handler for a four-field form of name, email, phone and address. One combined check over
 * all four fields, with 16 as its last argument, chooses the path. On success the four texts are
 * wrapped in a LocationDetails, passed to the callback, and the dialog closes. Otherwise each
 * field is checked on its own, its error view is updated, and the dialog stays open.
 */
package s6;

import A4.AppDialog;
import E8.ResultCallback;

import app.onboarding.LocationDetails;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import textinput.FieldValidator;

public final class SubmitFormClickListener implements View.OnClickListener {

    public final AppCompatEditText nameField;
    public final AppCompatEditText emailField;
    public final AppCompatEditText phoneField;
    public final AppCompatEditText addressField;
    public final ResultCallback callback;
    public final AppDialog dialog;
    public final AppCompatTextView nameError;
    public final Context context;
    public final AppCompatTextView emailError;
    public final AppCompatTextView phoneError;
    public final AppCompatTextView addressError;

    /**
     * The eleven arguments are stored one for one, and each error view belongs to the field of the
     * same name.
     */
    public SubmitFormClickListener(AppCompatEditText nameField,
                                   AppCompatEditText emailField,
                                   AppCompatEditText phoneField,
                                   AppCompatEditText addressField,
                                   ResultCallback callback,
                                   AppDialog dialog,
                                   AppCompatTextView nameError,
                                   Context context,
                                   AppCompatTextView emailError,
                                   AppCompatTextView phoneError,
                                   AppCompatTextView addressError) {
        this.nameField    = nameField;
        this.emailField   = emailField;
        this.phoneField   = phoneField;
        this.addressField = addressField;
        this.callback     = callback;
        this.dialog       = dialog;
        this.nameError    = nameError;
        this.context      = context;
        this.emailError   = emailError;
        this.phoneError   = phoneError;
        this.addressError = addressError;
    }

    @Override
    public void onClick(View v) {
        if (FieldValidator.areAllEmpty(nameField, emailField, phoneField, addressField, 16)) {
            // LocationDetails takes the texts in name, email, phone, address order, and
            // String.valueOf gives "null" for a null text.
            callback.onResult(new LocationDetails(
                    String.valueOf(nameField.getText()),
                    String.valueOf(emailField.getText()),
                    String.valueOf(phoneField.getText()),
                    String.valueOf(addressField.getText())
            ));
            // The dialog is closed only after the callback has taken the result.
            dialog.dismiss();
            return;
        }

        // On failure all four fields are checked and updated in turn without stopping at the first
        // bad one, so after one tap every error view matches its own field.
        String msg;
        boolean showError;

        // Each message is the string resource with the given ID, and the per-field check passes 30
        // instead of the 16 used by the combined check.
        msg = context.getString(2131951856);
        showError = !FieldValidator.areAllEmpty(nameField, null, null, null, 30);
        FieldValidator.showValidation(nameField, nameError, msg, showError);

        msg = context.getString(2131952378);
        showError = !FieldValidator.areAllEmpty(emailField, null, null, null, 30);
        FieldValidator.showValidation(emailField, emailError, msg, showError);

        msg = context.getString(2131951738);
        showError = !FieldValidator.areAllEmpty(phoneField, null, null, null, 30);
        FieldValidator.showValidation(phoneField, phoneError, msg, showError);

        msg = context.getString(2131951806);
        showError = !FieldValidator.areAllEmpty(addressField, null, null, null, 30);
        FieldValidator.showValidation(addressField, addressError, msg, showError);
    }
}
