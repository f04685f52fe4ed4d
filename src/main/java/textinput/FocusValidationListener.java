/*
 * Focus listener that re-styles a group of input fields whenever the watched field gains or loses
 * focus, by passing its stored field, linked fields, error views and two background resource IDs
 * to FieldValidator.updateFieldBackgrounds.
 */
package textinput;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.List;

public final class FocusValidationListener implements View.OnFocusChangeListener {
    public final AppCompatEditText editText;
    public final int emptyBackground;
    public final int filledBackground;
    public final List<TextView> errorViews;
    public final List<AppCompatEditText> linkedFields;

    public FocusValidationListener(int filledBackground, int emptyBackground, AppCompatEditText editText, List linkedFields, List errorViews) {
        this.editText = editText;
        this.linkedFields = linkedFields;
        this.errorViews = errorViews;
        this.filledBackground = filledBackground;
        this.emptyBackground = emptyBackground;
    }

    /**
     * hasFocus is not read: updateFieldBackgrounds checks each field's own focus, so a blank field
     * gets emptyBackground only once unfocused.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        AppCompatEditText appCompatEditText = this.editText;
        List<AppCompatEditText> linkedFields = this.linkedFields;
        List<TextView> errorViews = this.errorViews;
        FieldValidator.updateFieldBackgrounds(this.filledBackground, this.emptyBackground, appCompatEditText, linkedFields, errorViews);
    }
}
