/*
 * Inflates the progress layout without a parent and resolves its four views by id in the private
 * constructor, so inflate is the only way to create it.
 */
package app.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatTextView;
import com.elletia.R;

/** DialogFactory's progress dialog: title, description, button text and a spinner. */
public final class DialogProgressBinding {
    public final View root;
    public final AppCompatTextView titleTxt, descriptionTxt, btnText;
    public final ProgressBar cprogressBar;

    private DialogProgressBinding(View root) {
        this.root = root;
        titleTxt = root.findViewById(R.id.progress_title);
        descriptionTxt = root.findViewById(R.id.progress_description);
        // btnText is an AppCompatTextView rather than a button, so any click behaviour has to be
        // attached to it by the caller.
        btnText = root.findViewById(R.id.progress_button_text);
        cprogressBar = root.findViewById(R.id.progress_spinner);
    }

    public static DialogProgressBinding inflate(LayoutInflater inflater) {
        return new DialogProgressBinding(inflater.inflate(R.layout.dialog_progress, null));
    }
}
