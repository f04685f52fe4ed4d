/*
 * Composable wrapper that carries every argument of the document form and forwards them to one of
 * two DocumentScanScreens functions chosen by kind. The two constructors accept the same values in
 * different orders. The one whose first parameter is the String title sets kind 1 and leads to
 * DocumentForm. The one that starts with the selected and enabled booleans sets kind 0 and leads
 * to DocumentFormWithState. invoke uses only its first argument, as the Composer, and casts the
 * stored callbacks and states to the types those screens expect.
 */
package app.camera.ui;

import android.graphics.Bitmap;

import E8.Action;
import app.functions.CoroutineFunction;
import E8.ResultCallback;
import app.kyc.DocumentScanScreens;
import kotlin.Unit;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.MutableState;

public final class DocumentImagePanel implements CoroutineFunction {
	/**
	 * Set to 0 or 1 by whichever constructor ran, and never changed afterwards.
	 */
	public final int kind;

	public final boolean selected;
	
	public final Bitmap frontImage;
	
	public final Bitmap backImage;

	public final boolean enabled;

	public final boolean loading;

	public final Action onClick;

	public final CameraPermissionHandler onResult;

	public final ResultCallback onTextChange;

	public final ResultCallback onChange;

	public final ResultCallback onValidate;

	/**
	 * Cast to r0.U_2 in invoke, so any other state type fails during composition.
	 */
	public final MutableState valueState;

	/**
	 * Also cast to r0.U_2 in invoke, with the same requirement as valueState.
	 */
	public final MutableState errorState;

	public final int changedBits;
	public final int defaultBits;
	public final String title;
	
	/**
	 * Overload resolution selects this constructor when the first argument is a String. Its
	 * boolean parameters sit in positions 2, 5 and 6, so swapping two of them still compiles and
	 * silently changes their meaning.
	 */
	public DocumentImagePanel(final String title, final boolean selected, final Bitmap frontImage, final Bitmap backImage, final boolean enabled, final boolean loading, final Action onClick, final ResultCallback onTextChange, final CameraPermissionHandler onResult, final ResultCallback onChange, final ResultCallback onValidate, final MutableState valueState, final MutableState errorState, final int changedBits, final int defaultBits) {
		this.kind = 1;
		this.title = title;
		this.selected = selected;
		this.frontImage = frontImage;
		this.backImage = backImage;
		this.enabled = enabled;
		this.loading = loading;
		this.onClick = onClick;
		this.onTextChange = onTextChange;
		this.onResult = onResult;
		this.onChange = onChange;
		this.onValidate = onValidate;
		this.valueState = valueState;
		this.errorState = errorState;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}
	
	/**
	 * Selected when the first argument is a boolean, with selected, enabled and then title in that
	 * order. It sets kind 0.
	 */
	public DocumentImagePanel(final boolean selected, final boolean enabled, final String title, final Bitmap frontImage, final Bitmap backImage, final boolean loading, final Action onClick, final ResultCallback onTextChange, final CameraPermissionHandler onResult, final ResultCallback onChange, final ResultCallback onValidate, final MutableState valueState, final MutableState errorState, final int changedBits, final int defaultBits) {
		this.kind = 0;
		this.selected = selected;
		this.enabled = enabled;
		this.title = title;
		this.frontImage = frontImage;
		this.backImage = backImage;
		this.loading = loading;
		this.onClick = onClick;
		this.onTextChange = onTextChange;
		this.onResult = onResult;
		this.onChange = onChange;
		this.onValidate = onValidate;
		this.valueState = valueState;
		this.errorState = errorState;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Composer composer = (Composer)o;
		// Any kind other than 0 takes the DocumentForm path.
		switch (kind) {
			case 0: {
				// changedBits has bit 0 forced on before conversion, while defaultBits is
				// converted as it is.
				final int changed = ComposeRuntime.changedFlags(changedBits | 1);
				final int defaults = ComposeRuntime.changedFlags(defaultBits);
				// Both screen calls take the same argument list in the same order, so a new
				// parameter has to be added to both.
				DocumentScanScreens.DocumentFormWithState(changed, defaults, (E8.a_2) onClick, (E8.c_2) onTextChange, (E8.c_2) onChange, (E8.c_2) onValidate, onResult, frontImage, backImage, title, composer, (r0.U_2) valueState, (r0.U_2) errorState, selected, enabled, loading);
				return Unit.INSTANCE;
			}
			default: {
				final int changed = ComposeRuntime.changedFlags(changedBits | 1);
				final int defaults = ComposeRuntime.changedFlags(defaultBits);
				// The casts to E8.a_2, E8.c_2 and r0.U_2 mean that a callback of the wrong type
				// fails only when this branch composes.
				DocumentScanScreens.DocumentForm(changed, defaults, (E8.a_2) onClick, (E8.c_2) onTextChange, (E8.c_2) onChange, (E8.c_2) onValidate, onResult, frontImage, backImage, title, composer, (r0.U_2) valueState, (r0.U_2) errorState, selected, enabled, loading);
				return Unit.INSTANCE;
			}
		}
	}
}
