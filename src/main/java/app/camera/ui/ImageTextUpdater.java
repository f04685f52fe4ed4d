/*
 * Takes two flags, the PAN text and a bitmap, builds a SetPanImageAction from them and the view
 * model, and passes it to P8.z_2.s with Q_2.h(model), returning Unit.
 */
package app.camera.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.Q_2;

import app.kyc.image.PersonalDetailsViewModel;
import app.kyc.image.SetPanImageAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImageTextUpdater implements E8.g_2 {
    public final PersonalDetailsViewModel viewModel;

    public ImageTextUpdater(PersonalDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // E8.g_2
    public final Object n(Object borderArg, Object cameraArg, Object textArg, Object imageArg) {
        boolean showBorder = (Boolean) borderArg;
        boolean showCamera = (Boolean) cameraArg;
        String panNumber = (String) textArg;
        Bitmap image = (Bitmap) imageArg;
        // Null text or image throws here before any action is built; null flags already throw when
        // unboxed above.
        Intrinsics.checkNotNullParameter(panNumber, "text");
        Intrinsics.checkNotNullParameter(image, "image");
        PersonalDetailsViewModel model = this.viewModel;
        model.getClass();
        // The action takes its arguments in another order than they arrive: camera flag, model,
        // border flag, image, text.
        P8.z_2.s(Q_2.h(model), null, null, new SetPanImageAction(showCamera, model, showBorder, image, panNumber, null), 3);
        return Unit.INSTANCE;
    }
}
