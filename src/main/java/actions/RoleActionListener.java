package actions;

import android.widget.EditText;

import M8.l_2;

import kotlin.Unit;

/**
 * Function shared by two screens: 2 approves and 3 rejects a role request row (they hold nothing
 * to act on, so the row only reaches them), 4 gives an OTP field's text.
 */
public final class RoleActionListener implements l_2 {
    public final int kind;

    public RoleActionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p) {
        switch (kind) {
            case 4:
                return String.valueOf(((EditText) p).getText());
            default:
                return Unit.INSTANCE;
        }
    }
}
