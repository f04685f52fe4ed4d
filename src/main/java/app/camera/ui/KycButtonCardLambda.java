/*
 * Three-argument composable body with two shared instances, each reading the Composer from the
 * second argument and the changed flags from the third. buttonScreen (kind 0) draws a string
 * resource as 14 sp text with the BUTTON font weight. cardScreen (kind 1) calls CardKt.show with
 * the value obtained from CoroutineState.remember over a new CoroutineHolder. Both branches skip
 * the group when the flags and the composer allow it.
 */
package app.camera.ui;

import app.animation.CoroutineHolder;

import app.kyc.CardKt;
import app.kyc.CoroutineState;
import app.kyc.StringResources;

import app.dialogs.TextColors;
import app.dialogs.ResourceColors;
import app.dialogs.Dimens;

import app.functions.TriFunction;
import kotlin.Unit;

import app.material.TextFieldKt;

import app.runtime.Composer;

import app.text.FontWeightValue;

import app.ui.EmptyModifier;
import app.ui.Modifier;

public final class KycButtonCardLambda implements TriFunction {
	public static final KycButtonCardLambda buttonScreen;
	public static final KycButtonCardLambda cardScreen;
	public final int kind;
	
	static {
		buttonScreen = new KycButtonCardLambda(0);
		cardScreen = new KycButtonCardLambda(1);
	}
	
	public KycButtonCardLambda(int kind) {
		this.kind = kind;                 
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
		switch (kind) {
         case 0: {
            final Composer composer = (Composer)o2;
            final int n = ((Number)o3).intValue();
            // 0x11 keeps bits 0 and 4. Only a result of 16 allows skipping, and only while the
            // composer is skipping. For example, n = 0x10 or 0x12 gives 16 and may skip, while n =
            // 0x11 gives 17 and always draws.
            if ((n & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               final Modifier modifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, 0.0f, 3, 1);
               // The font family comes from a font resource, and the integer masks at the end
               // belong to this text call's own argument list.
               TextFieldKt.text(StringResources.get(2131952171, composer), modifier, 0L, Dimens.sp(14), null, FontWeightValue.BUTTON, TextColors.of(ResourceColors.font(2131296262)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130964);
            }
            return Unit.INSTANCE;
         }
         default: {
            final Composer composer = (Composer)o2;
            final int n = ((Number)o3).intValue();
            // Uses the same 0x11 test as kind 0, so both instances skip under identical flag
            // values.
            if ((n & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CardKt.show(CoroutineState.remember(new CoroutineHolder(), composer).getValue(), null, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, false, null, composer, 1572864);
            }
            return Unit.INSTANCE;
         }
      }
	}
}
