package listeners;

import android.view.View;

import com.elletia.ui.kyc.changelanguage.ChangeLanguageActivity;

/** Change-language screen: kind 0 is the back arrow, any other kind the button; both close the screen. */
public final class LanguageClickListener implements View.OnClickListener {
    public final ChangeLanguageActivity activity;
    public final int kind;

    public LanguageClickListener(ChangeLanguageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.activity.getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        this.activity.finish();
    }
}
