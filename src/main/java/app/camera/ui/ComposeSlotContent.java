/*
 * Composable wrapper whose kind chooses what it renders. Kind 0 draws
 * DocumentScanScreens.CameraPreview with value cast to PreviewView. Any other kind draws
 * ActionButton with value cast to E8.a_2. Both branches share the modifier and the changed bits.
 */
package app.camera.ui;

import androidx.camera.view.PreviewView;

import E8.Action;
import app.functions.CoroutineFunction;
import app.kyc.DocumentScanScreens;
import kotlin.Unit;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.ui.Modifier;

public final class ComposeSlotContent implements CoroutineFunction {
	public final int kind;

	public final Modifier modifier;
	
	public final Object value;
	
	public final int changedBits;
	
	public ComposeSlotContent(final Modifier modifier, final Object value, final int changedBits, final int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.value = value;
		this.changedBits = changedBits;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The type of value must match kind, otherwise the cast in the chosen branch throws
        // ClassCastException during composition.
        switch (kind) {
            case 0: {
               // Both branches force bit 0 on before calling changedFlags.
               final int changed = ComposeRuntime.changedFlags(changedBits | 1);
               DocumentScanScreens.CameraPreview((D0.o_2) modifier, (PreviewView)value, composer, changed);
               return Unit.INSTANCE;
            }
            default: {
               final int changed = ComposeRuntime.changedFlags(changedBits | 1);
               DocumentScanScreens.ActionButton((D0.o_2) modifier, (E8.a_2)value, composer, changed);
               return Unit.INSTANCE;
            }
        }
	}
}
