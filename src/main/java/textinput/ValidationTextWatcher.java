/*
 * Text watcher that re-styles a group of input fields after each edit of the watched field,
 * passing its stored field, linked fields, error views and two background resource IDs to
 * FieldValidator.updateFieldBackgrounds. It mirrors FocusValidationListener, and
 * FieldValidator.bindValidation attaches both to the same field.
 */
package textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.List;

public final class ValidationTextWatcher implements TextWatcher {
    public final AppCompatEditText editText;
    public final int emptyBackground;
    public final int filledBackground;
    public final List<TextView> errorViews;
    public final List<AppCompatEditText> linkedFields;

    public ValidationTextWatcher(int filledBackground, int emptyBackground, AppCompatEditText editText, List linkedFields, List errorViews) {
        this.editText = editText;
        this.linkedFields = linkedFields;
        this.errorViews = errorViews;
        this.filledBackground = filledBackground;
        this.emptyBackground = emptyBackground;
    }

    /**
     * Runs after every change, so clearing the field while it still has focus keeps
     * filledBackground; all error views are hidden on each keystroke.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        AppCompatEditText appCompatEditText = this.editText;
        List<AppCompatEditText> linkedFields = this.linkedFields;
        List<TextView> errorViews = this.errorViews;
        FieldValidator.updateFieldBackgrounds(this.filledBackground, this.emptyBackground, appCompatEditText, linkedFields, errorViews);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
