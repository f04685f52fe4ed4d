/*
 * Gives a clickable span in VerifyNumberActivity the text_color_input_email_field color and
 * removes the underline. Clicking does nothing beyond rejecting a null widget. Kind 0 and every
 * other kind share identical code.
 */
package app.kyc.ui2;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.elletia.R;
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity;

public final class VerifyTermsSpan extends ClickableSpan {

  public final int kind;

  public final VerifyNumberActivity activity;

  public VerifyTermsSpan(VerifyNumberActivity activity, int kind) {
    super();
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public void onClick(View widget) {

    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(widget, "widget");
        return;
      default:
        Intrinsics.checkNotNullParameter(widget, "widget");
        return;
    }

  }

  @Override
  public void updateDrawState(TextPaint ds) {

    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(ds, "ds");
        // Runs the base styling before the overrides, since ClickableSpan.updateDrawState sets a
        // link color and underline that must then be replaced.
        super.updateDrawState(ds);
        ds.setColor(this.activity.getColor(R.color.text_color_input_email_field));
        ds.setUnderlineText(false);
        break;
      default:
        Intrinsics.checkNotNullParameter(ds, "ds");
        super.updateDrawState(ds);
        ds.setColor(this.activity.getColor(R.color.text_color_input_email_field));
        ds.setUnderlineText(false);
        break;
    }
  }
}
