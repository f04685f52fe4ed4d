/*
 * Draw callback that strokes a rounded rectangle with a dashed line. The stroke width, dash, gap
 * and corner radius all pass through toPx, so they scale with the drawing scope's density.
 */
package app.camera.ui;

import app.graphics.GraphicsDefaults;
import app.graphics.KmpPathEffect;

import android.graphics.DashPathEffect;

import app.drawing.DrawingScope;
import app.drawing.StrokeStyle;
import app.functions.ResultCallback;
import app.kyc.CornerRadii;
import kotlin.Unit;

/**
 * Draws a dashed rounded outline whose colour depends on valid.
 */
public final class DashedBorderDrawer implements ResultCallback {
	public final boolean valid;
	
	public DashedBorderDrawer(final boolean valid) {
		this.valid = valid;
	}
	
	@Override
	public final Object invoke(final Object o) {
		final DrawingScope d_2 = (DrawingScope)o;
		final float f = 2;
		// w and w3 both come from 2, so the stroke width equals the gap length. w2 comes from 6
		// and sets the dash length.
		final float w = d_2.toPx(f);
		final float w2 = d_2.toPx(6);
		final float w3 = d_2.toPx(f);
		long d3;
		// A valid value of false selects the first colour constant, and true selects the second.
		if (!valid) {
			d3 = GraphicsDefaults.color(4293424244L);
		}
		else {
			d3 = GraphicsDefaults.color(4293848814L);
		}
		// Dash length followed by gap length.
		final float[] array = new float[] { w2, w3 };
		// A phase of 0.0f starts the pattern at the beginning of a dash.
		final DashPathEffect e = new DashPathEffect(array, 0.0f);
		final KmpPathEffect pathEffect = new KmpPathEffect(e);
		final StrokeStyle stroke = new StrokeStyle(w, 0.0f, 0, 0, pathEffect, 14);
		final float radius = 8;
		DrawingScope.drawRoundRect(d_2, d3, 0L, 0L, CornerRadii.of(d_2.toPx(radius), d_2.toPx(radius)), stroke, 230);
		return Unit.INSTANCE;
	}
}
