/*
 * Inflates the choice layout without a parent and finds its three cards by id once, in the private
 * constructor.
 */
package app.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import com.elletia.R;
import com.google.android.material.card.MaterialCardView;

/** DialogFactory's choice dialog: two choice cards and a close card. */
public final class DialogLoginRegisterBinding {
    public final View root;
    public final MaterialCardView closeCard, registerCard, loginCard;

    private DialogLoginRegisterBinding(View root) {
        this.root = root;
        closeCard = root.findViewById(R.id.choice_close);
        // registerCard is the choice_first card and loginCard the choice_second card. The field
        // names, not the ids, tell which choice is which.
        registerCard = root.findViewById(R.id.choice_first);
        loginCard = root.findViewById(R.id.choice_second);
    }

    public static DialogLoginRegisterBinding inflate(LayoutInflater inflater) {
        return new DialogLoginRegisterBinding(inflater.inflate(R.layout.dialog_login_register, null));
    }
}
