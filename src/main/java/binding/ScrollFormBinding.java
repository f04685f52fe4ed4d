/*
 * Inflates the bottom-sheet form layout and looks up every view by id once, so the dialog code can
 * show, fill or hide each of the five field groups. The field names do not follow the ids:
 * errorText is found by the form title id, and firstLabel to fifthLabel by the form error ids.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import com.elletia.R;
import com.google.android.material.button.MaterialButton;

/** DialogFactory's bottom-sheet form: a title, up to five fields each with its error label, captions and a button. */
public final class ScrollFormBinding {
    public final NestedScrollView scrollView;
    public final AppCompatImageView imageView;
    public final AppCompatTextView errorText, captionText, statusText, footerText, helperText;
    public final View firstGroup, secondGroup, thirdGroup, fourthGroup, fifthGroup;
    public final AppCompatEditText firstEditText, secondEditText, thirdEditText, fourthEditText, fifthEditText;
    public final AppCompatTextView firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel;
    public final MaterialButton button;

    /**
     * The root must be a NestedScrollView, or the cast throws ClassCastException. Every other view
     * is found under that root.
     */
    private ScrollFormBinding(View root) {
        scrollView = (NestedScrollView) root;
        imageView = root.findViewById(R.id.form_close);
        errorText = root.findViewById(R.id.form_title);
        captionText = root.findViewById(R.id.form_caption);
        statusText = root.findViewById(R.id.form_status);
        footerText = root.findViewById(R.id.form_footer);
        helperText = root.findViewById(R.id.form_helper);
        // Groups, fields and error labels share a number from 1 to 5, as the ids form_group,
        // form_field and form_error with the same digit show, so the nth group, field and label
        // belong together.
        firstGroup = root.findViewById(R.id.form_group1);
        secondGroup = root.findViewById(R.id.form_group2);
        thirdGroup = root.findViewById(R.id.form_group3);
        fourthGroup = root.findViewById(R.id.form_group4);
        fifthGroup = root.findViewById(R.id.form_group5);
        firstEditText = root.findViewById(R.id.form_field1);
        secondEditText = root.findViewById(R.id.form_field2);
        thirdEditText = root.findViewById(R.id.form_field3);
        fourthEditText = root.findViewById(R.id.form_field4);
        fifthEditText = root.findViewById(R.id.form_field5);
        firstLabel = root.findViewById(R.id.form_error1);
        secondLabel = root.findViewById(R.id.form_error2);
        thirdLabel = root.findViewById(R.id.form_error3);
        fourthLabel = root.findViewById(R.id.form_error4);
        fifthLabel = root.findViewById(R.id.form_error5);
        button = root.findViewById(R.id.form_button);
    }

    public static ScrollFormBinding inflate(LayoutInflater inflater) {
        // The two-argument inflate with a null parent returns the inflated root itself without
        // attaching it, and the layout attributes of that root are not applied.
        return new ScrollFormBinding(inflater.inflate(R.layout.dialog_scroll_form, null));
    }
}
