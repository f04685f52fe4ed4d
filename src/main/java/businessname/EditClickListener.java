package businessname;

import android.view.View;

import androidx.lifecycle.Q_2;

import app.kyc.businessname.SaveAndFinishHandler;

import com.elletia.ui.kyc.editBusinessName.EditBusinessNameActivity;

import P8.z_2;

/**
 * Kind 0 goes back; any other kind saves the field and closes the screen once it is written.
 */
public final class EditClickListener implements View.OnClickListener {
    public final EditBusinessNameActivity activity;
    public final int kind;

    public EditClickListener(EditBusinessNameActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.activity.getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        z_2.s(Q_2.f(this.activity), null, null, new SaveAndFinishHandler(this.activity, null), 3);
    }
}
