/*
 * Handles the outcome of a camera or image-processing step, chosen by `kind`. Kinds 0 and 1 take a
 * Boolean: on true they dismiss the loading state through CameraUtils, store true in `resultState`
 * and pass TRUE to `resultCallback`; on false they store false and also pass TRUE. Kind 2 takes an
 * Exception and reports FALSE to an E8.g_2 with the current value of `loading`, an empty string
 * and the bitmap.
 */
package address.proof.ui;

import android.graphics.Bitmap;

import app.camera.CameraUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CropResultHandler implements E8.c_2 {
    public final int kind;
    /**
     * Holds the r0.U_2 result state for kinds 0 and 1 and the E8.g_2 listener for kind 2; the
     * casts in `k` depend on this.
     */
    public final Object callback;
    public final r0.U_2 loading;
    /**
     * Holds the E8.c_2 result callback for kinds 0 and 1 and the source Bitmap for kind 2.
     */
    public final Object payload;

    @Override
    public final Object k(Object result) {
        Unit unit = Unit.INSTANCE;
        Object callbackObj = this.callback;
        Object payloadObj = this.payload;
        r0.U_2 loadingState = this.loading;
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) result;
                r0.U_2 resultState = (r0.U_2) callbackObj;
                E8.c_2 resultCallback = (E8.c_2) payloadObj;
                if (booleanValue) {
                    A.I_2 instance = CameraUtils.INSTANCE;
                    CameraUtils.dismissLoading(loadingState);
                    Boolean bool = Boolean.TRUE;
                    resultState.setValue(bool);
                    resultCallback.k(bool);
                } else {
                    // The false path leaves the loading state untouched; only the true path calls
                    // dismissLoading.
                    resultState.setValue(Boolean.FALSE);
                    resultCallback.k(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) result;
                r0.U_2 resultState = (r0.U_2) callbackObj;
                E8.c_2 resultCallback = (E8.c_2) payloadObj;
                if (booleanValue) {
                    A.I_2 instance = CameraUtils.INSTANCE;
                    CameraUtils.dismissLoading(loadingState);
                    Boolean bool = Boolean.TRUE;
                    resultState.setValue(bool);
                    resultCallback.k(bool);
                } else {
                    resultState.setValue(Boolean.FALSE);
                    resultCallback.k(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                // Throws if the exception is null, before any listener is called.
                Intrinsics.checkNotNullParameter((Exception) result, "it");
                Boolean bool = Boolean.FALSE;
                Object value = loadingState.getValue();
                Bitmap bitmap = (Bitmap) payloadObj;
                ((E8.g_2) callbackObj).n(bool, value, "", bitmap);
                return unit;
            }
        }
    }

    public CropResultHandler(E8.g_2 onResult, r0.U_2 loading, Bitmap bitmap) {
        this.kind = 2;
        this.loading = loading;
        this.callback = onResult;
        this.payload = bitmap;
    }

    public CropResultHandler(r0.U_2 loading, r0.U_2 resultState, E8.c_2 resultCallback, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.callback = resultState;
        this.payload = resultCallback;
    }
}
