/*
 * Supplies a chip view's outline from its ChipDrawable, so that shadows and clipping follow the
 * drawable's shape; with no drawable, the outline only gets alpha 0.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public final class ChipOutlineProvider extends ViewOutlineProvider 
{
    public final Chip chip;

    public ChipOutlineProvider(final Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(final View view, final Outline outline) {
        final ChipDrawable s = (ChipDrawable) this.chip.getChipDrawable();
        if (s != null) {
            s.getOutline(outline);
        }
        else {
            // An outline alpha of 0 makes the view cast no shadow.
            outline.setAlpha(0.0f);
        }
    }
}
