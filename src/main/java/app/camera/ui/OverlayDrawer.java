/*
 * Draw callback for a capture overlay. It dims the whole canvas with black at 0.7 alpha, then
 * fills a centred rounded frame that is 90% of the width and 25% of the height. Finally it
 * outlines that frame in the stored colour, reusing the same frame geometry for the fill and the
 * outline.
 */
package app.camera.ui;

import app.drawing.DrawingScope;
import app.drawing.StrokeStyle;
import app.functions.ResultCallback;
import app.geometry.SizeValues;
import app.graphics.ColorValue;
import app.kyc.CornerRadii;
import app.kyc.Offsets;
import app.kyc.Sizes;
import kotlin.Unit;

public final class OverlayDrawer implements ResultCallback {
	public final long color;
	
	  public OverlayDrawer(final long color) {
		this.color = color;
	}
	
	@Override
	public final Object invoke(final Object o) {
		final DrawingScope scope = (DrawingScope)o;
		final float n = SizeValues.width(scope.size());
		final float n2 = SizeValues.height(scope.size());
		// Example: a 1000 by 2000 canvas gives a 900 by 500 frame with its top-left corner at (50,
		// 750).
		final float a = n * 0.9f;
		final float a2 = n2 * 0.25f;
		// The value 2 serves both as the centring divisor and as the outline width passed to toPx.
		final float half = 2;
		// Centre the frame inside the canvas.
		final float n3 = (n - a) / half;
		final float n4 = (n2 - a2) / half;
		DrawingScope.drawRect(scope, ColorValue.withAlpha(ColorValue.BLACK, 0.7f), Sizes.of(n, n2), 122);
		final long fill = ColorValue.FRAME_FILL;
		final long frameSize = Sizes.of(a, a2);
		final long topLeft = Offsets.of(n3, n4);
		final float n5 = 16;
		// The fill is drawn with a null stroke and before the outline, so the border is painted on
		// top of it.
		DrawingScope.drawRoundRect(scope, fill, topLeft, frameSize, CornerRadii.of(scope.toPx(n5), scope.toPx(n5)), null, 112);
		final long frameSize2 = Sizes.of(a, a2);
		final long topLeft2 = Offsets.of(n3, n4);
		// The stroke width and the corner radius of 16 go through toPx, whereas the frame position
		// and size stay in raw canvas pixels.
		final StrokeStyle stroke = new StrokeStyle(scope.toPx(half), 0.0f, 0, 0, null, 30);
		final long cornerRadius = CornerRadii.of(scope.toPx(n5), scope.toPx(n5));
		DrawingScope.drawRoundRect(scope, color, topLeft2, frameSize2, cornerRadius, stroke, 224);
		return Unit.INSTANCE;
	}
}
