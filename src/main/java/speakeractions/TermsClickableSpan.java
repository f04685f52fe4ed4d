package speakeractions;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.elletia.R;
import com.elletia.ui.kyc.smartSpeaker.view.SmartSpeakerActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The "see terms and condition" link of the smart speaker screen: drawn in the accent color
 * without an underline. The app has no terms page, so a tap does nothing more.
 */
public final class TermsClickableSpan extends ClickableSpan {
    public final SmartSpeakerActivity activity;

    public TermsClickableSpan(SmartSpeakerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        super.updateDrawState(ds);
        ds.setColor(this.activity.getColor(R.color.color_accent));
        ds.setUnderlineText(false);
    }
}
