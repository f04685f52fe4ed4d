/*
 * Handles the result of a font request for one of two target kinds, chosen by mode. In mode 0 the
 * target is a Chip: on success the text is set again, from S when shouldDrawText holds and
 * otherwise the chip's current text, then layout and redraw are requested; failure does nothing.
 * In any other mode the target is a FontRequestHolder that is marked failed on failure.
 */
package app.chip;

import widget.FontRequestHolder;
import widget.LoadCallback;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.kyc.FontRequestCallback;

public final class ChipFontCallback extends FontRequestCallback 
{
    public final int mode;
    public final Object target;

    public ChipFontCallback(final int mode, final Object target) {
        this.mode = mode;
        this.target = target;
    }

    private final void ignoreFailure(final int reason) {}

    @Override
    public final void onRetrievalFailed(final int n) {
        switch (this.mode) {
            case 0:
                break;
            default: {
                final Object target = this.target;
                final FontRequestHolder fontRequestHolder = (FontRequestHolder)target;
                fontRequestHolder.failed = true;
                // callbackRef may yield null, in which case only the failed flag is set.
                final LoadCallback loadCallback = (LoadCallback)fontRequestHolder.callbackRef.get();
                if (loadCallback != null) {
                    loadCallback.onFailed();
                }
                break;
            }
        }
    }

    @Override
    public final void onRetrieved(final Typeface typeface, final boolean b) {
        switch (this.mode) {
            case 0: {
                final Chip chip = (Chip)this.target;
                final SettingsLoader drawable = chip.S;
                // S is read without a null check, so this branch needs the chip's S to be set when
                // the font arrives.
                chip.setText(drawable.shouldDrawText ? drawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default:
                // A retrieval reported with b false is handled the same as onRetrievalFailed; a
                // true b leaves the holder untouched and the typeface unused in this mode.
                if (!b) {
                    final Object target = this.target;
                    final FontRequestHolder fontRequestHolder = (FontRequestHolder)target;
                    fontRequestHolder.failed = true;
                    final LoadCallback loadCallback = (LoadCallback)fontRequestHolder.callbackRef.get();
                    if (loadCallback != null) {
                        loadCallback.onFailed();
                    }
                }
                return;
        }
    }
}
