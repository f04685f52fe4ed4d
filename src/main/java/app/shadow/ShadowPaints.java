/*
 * Holds a Path and four Paint objects for drawing a shadow, plus three colors made from one base
 * color with different alpha values. setBaseColor recomputes the three colors and also updates
 * ambientPaint. The four static color arrays start zeroed, and each has the same length as its
 * matching stop array.
 */
package app.shadow;

import colors.ColorAlpha;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    public final Path path;
    public final Paint clearPaint;
    public final Paint blurPaint;
    public final Paint ambientPaint;
    public final Paint copyPaint;
    public int ambientColor;
    public int keyColor;
    public int spotColor;
    public static final int[] shadowColors;
    public static final float[] shadowStops;
    public static final int[] spotColors;
    public static final float[] spotStops;

    public ShadowPaints() {
        super();
        this.path = new Path();
        this.clearPaint = new Paint();
        this.ambientPaint = new Paint();
        // ambientPaint must exist before this call, because setBaseColor sets its color. The
        // opaque black base gives black ambient, key and spot colors.
        this.setBaseColor(0xFF000000);
        // Color 0 is fully transparent, so clearPaint draws nothing visible unless it is used with
        // a transfer mode.
        this.clearPaint.setColor(0);
        this.blurPaint = new Paint(4);
        this.blurPaint.setStyle(Paint.Style.FILL);
        // The copy is taken after the FILL style is set on blurPaint, so copyPaint also fills.
        this.copyPaint = new Paint(this.blurPaint);
    }

    public final void setBaseColor(int baseColor) {
        this.ambientColor = ColorAlpha.withAlpha(baseColor, 68);
        this.keyColor = ColorAlpha.withAlpha(baseColor, 20);
        this.spotColor = ColorAlpha.withAlpha(baseColor, 0);
        this.ambientPaint.setColor(this.ambientColor);
    }

    static {
        // The color arrays hold zeros, which are fully transparent, until something writes into
        // them.
        shadowColors = new int[3];
        shadowStops = new float[]{0.0F, 0.5F, 1.0F};
        spotColors = new int[4];
        spotStops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
    }
}
