/*
 * Describes two row shapes with one class. Each constructor fills its own three fields and leaves
 * the other three null, so code must read only the fields of the shape it built. The fields other
 * than the root are not final and can be replaced later.
 */
package binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of an option row: either a radio row (card, radio, label) or a check row (optionView,
 * labelText, optionControl).
 */
public final class OptionBinding {
    public final ConstraintLayout rootLayout;
    public View card;
    public View radio;
    public TextView label;
    public View optionView;
    public TextView labelText;
    public View optionControl;

    public OptionBinding(ConstraintLayout rootLayout, MaterialCardView card, RadioButton radio, AppCompatTextView label) {
        this.rootLayout = rootLayout;
        this.card = card;
        this.radio = radio;
        this.label = label;
    }

    public OptionBinding(ConstraintLayout rootLayout, CheckBox optionView, AppCompatTextView labelText, View optionControl) {
        this.rootLayout = rootLayout;
        this.optionView = optionView;
        this.labelText = labelText;
        this.optionControl = optionControl;
    }

    /**
     * Returns the root for either shape, since it is the one field both constructors set.
     */
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
