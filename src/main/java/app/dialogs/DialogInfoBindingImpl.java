/*
 * Inflates the info dialog layout without a parent and finds its five views by id once, in the
 * private constructor. inflate is the only way to create it.
 */
package app.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.elletia.R;
import com.google.android.material.button.MaterialButton;

/** DialogFactory's info dialog: title, description, cancel and confirm buttons, close icon. */
public final class DialogInfoBindingImpl {
    public final View root;
    public final AppCompatTextView titleText, descriptionText;
    public final MaterialButton cancelBtn, loginBtn;
    public final AppCompatImageView closeIcon;

    private DialogInfoBindingImpl(View root) {
        this.root = root;
        titleText = root.findViewById(R.id.info_title);
        descriptionText = root.findViewById(R.id.info_description);
        cancelBtn = root.findViewById(R.id.info_cancel);
        // The confirm button of the layout is exposed as loginBtn, so callers find it under that
        // name.
        loginBtn = root.findViewById(R.id.info_confirm);
        closeIcon = root.findViewById(R.id.info_close);
    }

    public static DialogInfoBindingImpl inflate(LayoutInflater inflater) {
        // With a null parent, layout params declared on the layout's root element are not applied
        // to root.
        return new DialogInfoBindingImpl(inflater.inflate(R.layout.dialog_info, null));
    }
}
