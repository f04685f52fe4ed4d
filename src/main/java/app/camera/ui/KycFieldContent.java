/*
 * Renders DocumentScanScreens.ImageUploadSlot for one image slot. It passes the modifier, label,
 * bitmap, the loading and changedFlag booleans, and the click and remove actions. The Composer
 * comes from the first argument of invoke, and bit 0 of changedBits is forced on before
 * ComposeRuntime.changedFlags.
 */
package app.camera.ui;

import android.graphics.Bitmap;

import E8.Action;
import app.functions.CoroutineFunction;
import app.kyc.DocumentScanScreens;
import kotlin.Unit;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.ui.Modifier;

public final class KycFieldContent implements CoroutineFunction {
	public final Modifier modifier;
	
	public final String label;

	public final Bitmap image;

	public final boolean loading;

	public final boolean changedFlag;

	public final Action onClick;

	public final Action onRemove;

	public final int changedBits;
	
	public KycFieldContent(final Modifier modifier, final String label, final Bitmap image, final boolean loading, final boolean changedFlag, final Action onClick, final Action onRemove, final int changedBits) {
		this.modifier = modifier;
		this.label = label;
		this.image = image;
		this.loading = loading;
		this.changedFlag = changedFlag;
		this.onClick = onClick;
		this.onRemove = onRemove;
		this.changedBits = changedBits;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		final int changed = ComposeRuntime.changedFlags(this.changedBits | 1);
		// The modifier is cast to D0.o_2 and both actions to E8.a_2, so objects of other types
		// fail here during composition and not at construction.
		DocumentScanScreens.ImageUploadSlot((D0.o_2) this.modifier, label, image, loading, changedFlag, (E8.a_2) onClick, (E8.a_2) onRemove, (Composer)o, changed);
		return Unit.INSTANCE;
}
}
