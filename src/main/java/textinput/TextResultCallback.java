/*
 * Two-argument function that receives a match Boolean and extracted text, logs both, and forwards
 * the text and the stored bitmap to a BitmapResultCallback, with TRUE only when both the stored
 * matchFlag and the received Boolean are true.
 */
package textinput;

import callbacks.BitmapResultCallback;
import app.functions.CoroutineFunction;

import android.graphics.Bitmap;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextResultCallback implements CoroutineFunction {
    public final Bitmap bitmap;
    public final BitmapResultCallback listener;
    public final boolean matchFlag;

    public TextResultCallback(boolean matchFlag, BitmapResultCallback bitmapResultCallback, Bitmap bitmap) {
        this.matchFlag = matchFlag;
        this.listener = bitmapResultCallback;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object matchedValue, Object textValue) {
        boolean booleanValue = ((Boolean) matchedValue).booleanValue();
        String extractedText = (String) textValue;
        // A null text throws before anything is logged or forwarded.
        Intrinsics.checkNotNullParameter(extractedText, "extractedText");
        Log.e("cameraLog", "Error recognizing text: " + booleanValue + " " + extractedText);
        boolean matchFlag = this.matchFlag;
        BitmapResultCallback bitmapResultCallback = this.listener;
        Bitmap bitmap = this.bitmap;
        // For example, matchFlag false with a received value of true still reports FALSE.
        if (matchFlag && booleanValue) {
            bitmapResultCallback.invoke(Boolean.TRUE, extractedText, bitmap);
        } else {
            bitmapResultCallback.invoke(Boolean.FALSE, extractedText, bitmap);
        }
        return Unit.INSTANCE;
    }
}
