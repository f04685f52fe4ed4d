/*
 * Composable bodies for four small KYC pieces, chosen by kind. Kind 0 (panScreen) draws the PAN
 * hint text. Kind 1 (formScreen) emits a row node with the PAN image and two dividers. Kind 2
 * (addImageScreen) draws an add-image icon. Any other kind (closeScreen) draws a vector close
 * icon. Every branch takes the Composer from the first argument and the changed flags from the
 * second, and skips when allowed. The close icon vector is built on first use and stored in
 * IconCache.close, so later calls reuse it.
 */
package app.camera.ui;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.ColorValue;
import app.graphics.GraphicsDefaults;
import app.graphics.SolidColor;

import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.DividerKt;
import app.layout.MeasurePolicy;

import app.kyc.ImageKt;
import app.kyc.ColorResources;
import app.kyc.PainterResources;

import java.util.ArrayList;

import app.dialogs.TextColors;
import app.dialogs.ResourceColors;
import app.dialogs.Dimens;
import app.dialogs.IconCache;

import app.functions.CoroutineFunction;
import kotlin.Unit;

import app.material.IconKt;
import app.material.TextFieldKt;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.Density;

import app.support.KeyHashUpdater;

import app.text.FontFamilyValue;
import app.text.FontWeightValue;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;

import app.vector.MoveNode;
import app.vector.PathNodes;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.path.PathBuilder;

public final class KycContentLambda implements CoroutineFunction {
	/**
	 * Shared instances that KycComposableCache wraps. Kinds 0 to 3 correspond to the switch
	 * branches in invoke.
	 */
	public static final KycContentLambda panScreen = new KycContentLambda(0);
	public static final KycContentLambda formScreen = new KycContentLambda(1);
	public static final KycContentLambda addImageScreen = new KycContentLambda(2);
	public static final KycContentLambda closeScreen = new KycContentLambda(3);
	public final int kind;
	
	public KycContentLambda(final int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		final EmptyModifier empty = EmptyModifier.INSTANCE;
		final Unit unit = Unit.INSTANCE;
		switch (kind) {
         case 0: {
            final Composer composer = (Composer)o;
            // Mask 3 keeps the two lowest flag bits, and only a result of 2 lets a skipping
            // composer skip. For example, flags 6 (binary 110) give 2 and may skip, while flags 3
            // give 3 and always draw.
            if ((((Number)o2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               final long fontSize = Dimens.sp(14);
               final FontFamilyValue fontFamily = TextColors.of(ResourceColors.font(2131296262));
               final FontWeightValue fontWeight = FontWeightValue.HINT;
               // This hint is a literal string rather than a resource lookup like the button text,
               // so changing the wording means editing this call.
               TextFieldKt.text("Enter your PAN Number", null, ColorResources.get(2131099786, composer), fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            }
            return unit;
         }
         case 1: {
            final Composer composer2 = (Composer)o;
            if ((((Number)o2).intValue() & 3) == 2 && composer2.isSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               // Emits a layout node holding the PAN icon, a spacer and a divider.
               final VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
               // The measure policy combines START arrangement with ROW_ALIGNMENT and is written
               // onto the node below.
               final MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangements.START, alignment, composer2, 48);
               final int keyHash = composer2.compoundKeyHash;
               final Density locals = composer2.currentLocals();
               final Modifier modifier = ModifierMaterializer.materialize(empty, composer2);
               final NodeFactory factory = NodeSetters.CREATE;
               // Opens the node that endNode(true) closes at the end of this branch. The image and
               // both dividers are emitted between the two calls.
               composer2.startNode();
               // During insertion a new node is created from the CREATE factory. On recomposition
               // the existing node is reused instead.
               if (composer2.inserting) {
                  composer2.createNode(factory);
               } else {
                  composer2.useNode();
               }
               // The measure policy, locals and modifier are passed to set on every composition of
               // this branch.
               ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer2);
               ComposeRuntime.set(NodeSetters.SET_LOCALS, locals, composer2);
               final NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
               // The key hash is written only while inserting, or when the remembered value
               // differs from the current hash, which avoids an update on passes where it is
               // unchanged.
               if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                  KeyHashUpdater.update(keyHash, composer2, keyHash, keyHashSetter);
               }
               ComposeRuntime.set(NodeSetters.SET_MODIFIER, modifier, composer2);
               final Modifier sized = androidx.compose.foundation.layout.b_2.e(empty, 24);
               final float padding = 4;
               final Modifier h = androidx.compose.foundation.layout.a_2.h(sized, padding, 0.0f, 0.0f, 0.0f, 14);
               // The image's content description is "pan", and its modifier chains the 24 value
               // with a leading 4.
               ImageKt.image(PainterResources.get(2131230997, composer2), "pan", h, null, null, 0.0f, null, composer2, 432, 120);
               DividerKt.show(androidx.compose.foundation.layout.a_2.e(empty, padding), composer2);
               // The second divider builds its modifier from a 1 value, a 16 value, a resource
               // colour with the RECTANGLE shape, and a leading 8.
               DividerKt.show(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(1), 16), ColorResources.get(2131099786, composer2), GraphicsDefaults.RECTANGLE), 8, 0.0f, 0.0f, 0.0f, 14), composer2);
               // Closes the node opened by startNode. Returning without this call would leave the
               // composer's node nesting unbalanced.
               composer2.endNode(true);
            }
            return unit;
         }
         case 2: {
            final Composer composer3 = (Composer)o;
            if ((((Number)o2).intValue() & 3) == 2 && composer3.isSkipping()) {
               composer3.skipToGroupEnd();
            } else {
               final Modifier h = androidx.compose.foundation.layout.a_2.e(empty, 8);
               // Draws a painter resource tinted with a resource colour, with "add image" as its
               // content description.
               IconKt.painterIcon(PainterResources.get(2131230927, composer3), "add image", h, ColorResources.get(2131099716, composer3), composer3, 432);
            }
            return unit;
         }
			default: {
            final Composer composer4 = (Composer)o;
            if ((((Number)o2).intValue() & 3) == 2 && composer4.isSkipping()) {
               composer4.skipToGroupEnd();
            } else {
               // Any non-null cached vector skips all path building below.
               VectorIcon icon = IconCache.close;
               // Builds the close icon once and caches it.
               if (icon == null) {
                  // All four dimension arguments are 24, and the vector is named "Filled.Close".
                  final VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  final int fillType = VectorDefaults.FILL_TYPE;
                  final SolidColor brush = new SolidColor(ColorValue.BLACK);
                  final PathBuilder pathBuilder = new PathBuilder(1);
                  final ArrayList nodes = pathBuilder.nodes;
                  // The move and the eleven lineTo calls trace the twelve corners of an X outline
                  // centred on (12, 12), for example from (19, 6.41) down to the centre notch at
                  // (12, 10.59). CLOSE then ends the shape.
                  nodes.add(new MoveNode(19.0f, 6.41f));
                  pathBuilder.lineTo(17.59f, 5.0f);
                  pathBuilder.lineTo(12.0f, 10.59f);
                  pathBuilder.lineTo(6.41f, 5.0f);
                  pathBuilder.lineTo(5.0f, 6.41f);
                  pathBuilder.lineTo(10.59f, 12.0f);
                  pathBuilder.lineTo(5.0f, 17.59f);
                  pathBuilder.lineTo(6.41f, 19.0f);
                  pathBuilder.lineTo(12.0f, 13.41f);
                  pathBuilder.lineTo(17.59f, 19.0f);
                  pathBuilder.lineTo(19.0f, 17.59f);
                  pathBuilder.lineTo(13.41f, 12.0f);
                  nodes.add(PathNodes.CLOSE);
                  // The fill brush is solid black, and the tint passed to vectorIcon below is
                  // applied when it draws.
                  VectorBuilder.addPath(builder, nodes, brush);
                  icon = builder.build();
                  IconCache.close = icon;
               }
               // The icon is drawn with the content description "Close" and the ICON_TINT colour.
               IconKt.vectorIcon(icon, "Close", null, ColorValue.ICON_TINT, composer4, 3120, 4);
            }
            return unit;
			}
      }
	}
}
