/*
 * Holds two callbacks in one class, selected by the kind that the chosen constructor sets. Kind 0
 * takes a Boolean and the extracted text, and forwards TRUE, the current showCrop value, the text
 * and the stored bitmap to onResult. Kind 1 takes the original and cropped bitmaps, and opens
 * CropDialog with the stored context, showCrop's current value and an ImageTextAction over
 * onResult and showCrop.
 */
package app.camera.ui;

import address.proof.ui.ImageTextAction;

import android.content.Context;
import android.graphics.Bitmap;

import app.dialogs.CropDialog;

import r0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CropResultAction implements E8.e_2 {
    public final int kind;
    public final E8.g_2 $onResult;
    public final U_2 $showCrop;
    /**
     * Holds a Bitmap for kind 0 and a Context for kind 1; each branch casts it to the type its
     * constructor stored.
     */
    public final Object $context;

    public CropResultAction(E8.g_2 onResult, U_2 showCrop, Bitmap bitmap) {
        this.kind = 0;
        this.$onResult = onResult;
        this.$showCrop = showCrop;
        this.$context = bitmap;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    String str2 = (String) obj2;
                    Intrinsics.checkNotNullParameter(str2, "extractedText");
                    Boolean bool = Boolean.TRUE;
                    Object obj3 = this.$showCrop.getValue();
                    Bitmap bitmap = (Bitmap) this.$context;
                    this.$onResult.n(bool, obj3, str2, bitmap);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Bitmap bitmap = (Bitmap) obj;
                    Bitmap bitmap3 = (Bitmap) obj2;
                    Intrinsics.checkNotNullParameter(bitmap, "original");
                    Intrinsics.checkNotNullParameter(bitmap3, "cropped");
                    U_2 showCrop = this.$showCrop;
                    boolean zBooleanValue = (Boolean) showCrop.getValue();
                    ImageTextAction imageTextAction = new ImageTextAction(this.$onResult, showCrop, 1);
                    CropDialog.show((Context) this.$context, true, zBooleanValue, bitmap, bitmap3, imageTextAction);
                    return Unit.INSTANCE;
                }
        }
    }

    public CropResultAction(Context context, U_2 showCrop, E8.g_2 onResult) {
        this.kind = 1;
        this.$context = context;
        this.$showCrop = showCrop;
        this.$onResult = onResult;
    }
}
