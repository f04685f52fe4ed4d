/*
 * Reacts to a picked image URI or to a processing failure, chosen by `kind`. Kind 0 and values
 * above 1 decode the URI into a Bitmap and pass it to DocumentImageProcessor.processImage with a
 * success and a failure callback. Kind 0 passes false and wires OcrResultCallback plus a kind-1
 * ImagePickCallback. The default path passes true, wires CropResultAction plus CropResultHandler,
 * then calls a() on the job if present. Kind 1 is the failure callback, reporting FALSE with an
 * empty string and the bitmap.
 */
package address.proof.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import d1.O0_2;
import d1.m0;

import app.camera.ui.CropResultAction;
import app.dialogs.DocumentImageProcessor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImagePickCallback implements E8.c_2 {
    public final int kind;
    /**
     * Field meanings depend on kind. `payload` is a Context on the URI paths and a Bitmap for kind
     * 1. `job` and `request` are cast to E8.h_2 and AddressProofData in kinds 0 and 1, but to O0_2
     * and E8.g_2 on the default path.
     */
    public final Object job;
    public final Object payload;
    public final Object request;
    public final r0.U_2 state;

    @Override
    public final Object k(Object result) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) result;
                try {
                    // A null URI skips decoding and processing and still returns Unit.
                    if (uri != null) {
                        Context context = (Context) this.payload;
                        Bitmap bitmap = null;
                        // ImageDecoder exists from API 28, so older devices fall back to
                        // MediaStore.Images.Media.getBitmap.
                        if (Build.VERSION.SDK_INT < 28) {
                            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
                        } else {
                            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                            Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
                            bitmap = ImageDecoder.decodeBitmap(source);
                        }
                        Intrinsics.checkNotNull(bitmap);
                        r0.U_2 pickState = this.state;
                        // The state value is cast to Boolean, so `state` must hold a Boolean here.
                        // The same bitmap goes to both callbacks.
                        DocumentImageProcessor.processImage(bitmap, false, ((Boolean) pickState.getValue()).booleanValue(), new OcrResultCallback((E8.h_2) this.job, (AddressProofData) this.request, pickState, bitmap), new ImagePickCallback((E8.h_2) this.job, (AddressProofData) this.request, pickState, bitmap));
                    }
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    // Any throwable, checked or not, propagates unchanged, although `k` declares
                    // no checked exceptions.
                    throw rethrow(error);
                }
            case 1:
                // Throws on a null exception before the listener is called. The state value is
                // forwarded as it is, without a Boolean cast.
                Intrinsics.checkNotNullParameter((Exception) result, "it");
                E8.h_2 onResult = (E8.h_2) this.job;
                Boolean bool = Boolean.FALSE;
                onResult.l((AddressProofData) this.request, bool, this.state.getValue(), "", (Bitmap) this.payload);
                return Unit.INSTANCE;
            default:
                Uri pickedUri = (Uri) result;
                try {
                    if (pickedUri != null) {
                        Context context = (Context) this.payload;
                        Bitmap bitmap = null;
                        if (Build.VERSION.SDK_INT < 28) {
                            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), pickedUri);
                        } else {
                            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), pickedUri);
                            Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
                            bitmap = ImageDecoder.decodeBitmap(source);
                        }
                        Intrinsics.checkNotNull(bitmap);
                        r0.U_2 pickState = this.state;
                        DocumentImageProcessor.processImage(bitmap, true, ((Boolean) pickState.getValue()).booleanValue(), new CropResultAction((E8.g_2) this.request, pickState, bitmap), new CropResultHandler((E8.g_2) this.request, pickState, bitmap));
                        // On this path `job` holds an optional O0_2. Its a() runs only after
                        // processImage returns, and only if `job` is non-null.
                        O0_2 keyboard = (O0_2) this.job;
                        if (keyboard != null) {
                            ((m0) keyboard).a();
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    throw rethrow(error);
                }
        }
    }

    public ImagePickCallback(Context context, r0.U_2 state, Object job, Object request, int kind) {
        this.kind = kind;
        this.payload = context;
        this.state = state;
        this.job = job;
        this.request = request;
    }

    public ImagePickCallback(E8.h_2 onResult, AddressProofData addressProofData, r0.U_2 state, Bitmap bitmap) {
        this.kind = 1;
        this.job = onResult;
        this.request = addressProofData;
        this.state = state;
        this.payload = bitmap;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast checks nothing, so the throwable is thrown as it is and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
