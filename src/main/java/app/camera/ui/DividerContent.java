/*
 * Renders DocumentScanScreens.SolidBackground in the stored colour. It passes changedBits, with
 * bit 0 forced on, through ComposeRuntime.changedFlags and takes the Composer from the first
 * argument of invoke.
 */
package app.camera.ui;

import app.functions.CoroutineFunction;
import app.kyc.DocumentScanScreens;
import kotlin.Unit;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;

public final class DividerContent implements CoroutineFunction {
	public final long color;
	
	public final int changedBits;
	
	 public DividerContent(final long color, final int changedBits) {
		this.color = color;
		this.changedBits = changedBits;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		final int changed = ComposeRuntime.changedFlags(this.changedBits | 1);
		DocumentScanScreens.SolidBackground(this.color, (Composer)o, changed);
		return Unit.INSTANCE;
}
}
