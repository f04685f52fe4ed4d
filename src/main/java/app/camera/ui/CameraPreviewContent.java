/*
 * Renders DocumentScanScreens.StartSection with the stored enabled flag, click action and flag
 * bits, using the Composer passed as the first argument of invoke. The second argument is ignored.
 */
package app.camera.ui;

import E8.Action;
import app.functions.CoroutineFunction;
import app.kyc.DocumentScanScreens;
import kotlin.Unit;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;

public final class CameraPreviewContent implements CoroutineFunction {
	public final boolean enabled;

	public final int changedBits;

	public final int defaultBits;

	public final Action onClick;
	
	public CameraPreviewContent(final boolean enabled, final Action onClick, final int changedBits, final int defaultBits) {
		this.enabled = enabled;
		this.onClick = onClick;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		// Bit 0 of the stored changed bits is forced on before conversion. defaultBits is passed
		// through unchanged.
		final int changed = ComposeRuntime.changedFlags(this.changedBits | 1);
		DocumentScanScreens.StartSection(this.enabled, (E8.a_2) onClick, (Composer)o, changed, this.defaultBits);
		return Unit.INSTANCE;
}
}
