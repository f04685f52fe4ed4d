/*
 * Renders DocumentScanScreens.NextButton with the stored enabled flag and click action. It takes
 * the Composer from the first argument of invoke and ignores the second, and it forces bit 0 of
 * changedBits on before ComposeRuntime.changedFlags.
 */
package app.camera.ui;

import E8.Action;
import app.functions.CoroutineFunction;
import app.kyc.DocumentScanScreens;
import kotlin.Unit;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;

public final class ToggleContent implements CoroutineFunction {
	public final boolean enabled;

	public final Action onClick;

	public final int changedBits;
	
	public ToggleContent(final boolean enabled, final Action onClick, final int changedBits) {
		this.enabled = enabled;
		this.onClick = onClick;
		this.changedBits = changedBits;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		final int changed = ComposeRuntime.changedFlags(this.changedBits | 1);
		DocumentScanScreens.NextButton(this.enabled, (E8.a_2) onClick, (Composer)o, changed);
		return Unit.INSTANCE;
	}
}
