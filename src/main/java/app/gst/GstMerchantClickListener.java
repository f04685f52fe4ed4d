/*
 * Handles clicks on the AddGstMerchant screen, with mode choosing the action. Mode 0, and any mode
 * other than 1 or 2, triggers back navigation. Mode 1 clears focus from the GST input and opens
 * RegisterSuccessActivity. Mode 2 inflates a layout into an AppDialog, wires its dismiss, close
 * and confirm controls, and shows it.
 */
package app.gst;

import A4.AppDialog;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.kyc.addgst.view.AddGstMerchant;
import com.elletia.ui.kyc.registerSuccess.view.RegisterSuccessActivity;

import bindings.AddGstMerchantBinding;

import s6.DismissDialogClickListener;
import s6.OpenActivityClickListener;

public final class GstMerchantClickListener implements View.OnClickListener 
{
    public final int mode;
    public final AddGstMerchant activity;

    public GstMerchantClickListener(final AddGstMerchant activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final AddGstMerchant activity = this.activity;
        switch (this.mode) {
            case 0:
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 1: {
                // Focus leaves the GST input before the success screen is started.
                final AddGstMerchantBinding binding = activity.binding;
                ((AppCompatEditText)binding.gstInput).clearFocus();
                activity.startActivity(new Intent(activity, RegisterSuccessActivity.class));
                return;
            }
            case 2: {
                // Inflated without a parent, so the root's layout attributes are not applied at
                // inflation; setContentView attaches the view to the dialog afterwards.
                final View layout = LayoutInflater.from(activity).inflate(2131558518, null);
                final AppDialog dialog = new AppDialog(activity);
                // The three views are looked up by resource id in the inflated layout; if an id is
                // missing, findViewById returns null and the setOnClickListener call below throws.
                final MaterialButton dismissButton = (MaterialButton)layout.findViewById(2131362555);
                final MaterialButton confirmButton = (MaterialButton)layout.findViewById(2131362517);
                final ImageView closeImage = (ImageView)layout.findViewById(2131362578);
                // The dismiss button and the close image both get a DismissDialogClickListener on
                // the same dialog, with modes 5 and 12 selecting that listener's branch; confirm
                // gets both the dialog and this activity, with mode 1.
                dismissButton.setOnClickListener(new DismissDialogClickListener(dialog, 5));
                closeImage.setOnClickListener(new DismissDialogClickListener(dialog, 12));
                confirmButton.setOnClickListener(new OpenActivityClickListener(dialog, activity, 1));
                dialog.setContentView(layout);
                // Touching outside the dialog also cancels it, in addition to the dismiss and
                // close controls.
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                return;
            }
            // Any mode other than 0, 1 or 2 lands here and acts like mode 0.
            default:
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
        }
    }
}
