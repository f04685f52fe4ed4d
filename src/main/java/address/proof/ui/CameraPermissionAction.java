/*
 * Wraps three camera-permission steps in one no-argument action chosen by `kind`. Kind 0 and any
 * value above 2 compare the CAMERA permission check against 0 and pass that boolean to r0.d_2.I.
 * Kind 1 shows an info dialog whose action is a new kind-2 instance. Kind 2 opens this app's
 * details page in system settings.
 */
package address.proof.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dialogs.DialogFactory;
import kotlin.Unit;

public final class CameraPermissionAction implements E8.a_2 {
    public final Context context;
    public final int kind;

    public CameraPermissionAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return r0.d_2.I(M1.d_2.a(this.context, "android.permission.CAMERA") == 0, r0.O_2.T);
            case 1:
                Context context = this.context;
                // The dialog gets a kind-2 instance on the same context, so its action leads to
                // the settings branch below.
                CameraPermissionAction cameraPermissionAction = new CameraPermissionAction(context, 2);
                DialogFactory.showInfoDialog(context, context.getString(2131951880), context.getString(2131952343), cameraPermissionAction);
                return Unit.INSTANCE;
            case 2:
                // Opens the system settings page of this app.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context settingsContext = this.context;
                intent.setData(Uri.fromParts("package", settingsContext.getPackageName(), null));
                settingsContext.startActivity(intent);
                return Unit.INSTANCE;
            default:
                return r0.d_2.I(M1.d_2.a(this.context, "android.permission.CAMERA") == 0, r0.O_2.T);
        }
    }
}
