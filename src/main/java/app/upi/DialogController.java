package app.upi;

import E8.a_2;

import android.content.Context;
import android.widget.Toast;

import com.elletia.R;
import com.elletia.ui.kyc.orderspeaker.OrderSmartSpeakerActivity;

import kotlin.Unit;

/**
 * The no-argument action of several screens' dialogs and lazies; kind picks the screen's action and
 * target is that screen. Each area adds its kind as a case. The store dialogs of the profile (11)
 * and home (12) screens need nothing done on dismiss.
 */
public final class DialogController implements a_2 {
    public final int kind;
    public final Object target;

    public DialogController(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Order smart speaker: the UPI apps sheet's adapter; a tap only marks the app picked.
                OrderSmartSpeakerActivity activity = (OrderSmartSpeakerActivity) this.target;
                return new UpiAdapter(((UpiAppCatalog) ((kotlin.Lazy) activity.lazyHolder).getValue()).upiApps, item -> { });
            }
            case 1: {
                // Permission screen: the permission was refused, so it can only be given in the app's settings.
                android.app.Activity activity = (android.app.Activity) this.target;
                activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", activity.getPackageName(), null)));
                return Unit.INSTANCE;
            }
            case 5:
                // The language view model's one-minute countdown.
                return new app.countdown.ResendTimer(1, this.target);
            case 10:
                // The business type dialog was dismissed: it may be shown again.
                ((com.elletia.ui.kyc.selectbusiness.view.SelectBusinessActivity) this.target).isLoaded = false;
                return Unit.INSTANCE;
            case 13:
                // The remove-account sheet's "Yes".
                Toast.makeText((Context) this.target, R.string.bank_account_removed, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public final void onConfirm() {
        a();
    }

    public final void onDismissed() {
        a();
    }
}
