/*
 * Draws the content of a card for a scanned image. With a bitmap it draws it through a painter
 * cached in the composer; without one it lays out a full-size column holding an add-image element
 * and the caption. The third argument carries change bits, and when bit 16 is set, bit 1 clear and
 * composer.x() is true, it calls composer.L() and returns without drawing. Each branch opens its
 * own group through Q with a distinct key and closes it with p(false).
 */
package app.camera.ui;

import android.graphics.Bitmap;

import compose.FillElement;

import app.kyc.H3_2;
import app.kyc.s4_2;

import app.dialogs.Y4_2;
import app.dialogs.a5_2;
import app.dialogs.n6_2;
import app.dialogs.o6_2;

import o0.g0_2;
import o0.m0;

import r0.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScannedImageCard implements E8.f_2 {
    public final Bitmap bitmap;
    public final String caption;

    public ScannedImageCard(Bitmap bitmap, String caption) {
        this.bitmap = bitmap;
        this.caption = caption;
    }

    @Override // E8.f_2
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        e0.t_2 card = (e0.t_2) scope;
        r0.n_2 composer = (r0.n_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Example: a value of 16 gives (16 & 17) == 16 and may skip; 17 or 0 always goes on to
        // draw.
        if ((intValue & 17) == 16) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        Bitmap bitmap = this.bitmap;
        D0.l_2 modifier = D0.l_2.a;
        if (bitmap != null) {
            composer.Q(695294581);
            K0.f_2 painter = new K0.f_2(bitmap);
            a1.h_2 alignment = a1.i.a;
            D0.g_2 contentScale = D0.b_2.S;
            // The painter is rebuilt when composer.f reports a change or nothing is cached yet
            // (r0.k_2.a), then stored with Z so later passes reuse it.
            boolean changed = composer.f(painter);
            Object cached = composer.G();
            // The painter is remembered until the bitmap changes.
            if (changed || cached == r0.k_2.a) {
                // The size is packed from the bitmap's width and height, and h is set to 1 before
                // storing, so the cached painter already carries it.
                long size = n6_2.a(bitmap.getWidth(), bitmap.getHeight());
                P0.a_2 bitmapPainter = new P0.a_2(painter, 0L, size);
                bitmapPainter.h = 1;
                composer.Z(bitmapPainter);
                cached = bitmapPainter;
            }
            H3_2.a((P0.a_2) cached, "Scanned Image", modifier, contentScale, alignment, 1.0f, null, composer, 24624, 0);
            composer.p(false);
        } else {
            composer.Q(695574170);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            e0.s_2 measurePolicy = e0.q_2.a(e0.j.c, D0.b_2.b0, composer, 54);
            // The key hash and locals are captured before T, then the measure policy, locals, hash
            // and modifier are written through P in that order, with l or c0 chosen by composer.O.
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            D0.o_2 contentModifier = D0.a_2.d(fillMaxSize, composer);
            c1.j.L.getClass();
            c1.n_2 factory = c1.i.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            r0.d_2.P(c1.i.e, measurePolicy, composer);
            r0.d_2.P(c1.i.d, localMap, composer);
            c1.h_2 setBlock = c1.i.f;
            // The hash is written only when O is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                Z.j.o(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            r0.d_2.P(c1.i.c, contentModifier, composer);
            g0_2.a(null, g0.e_2.a, s4_2.a(2131099781, composer), 0L, 0.0f, null, KycComposableCache.addImageContent, composer, 12582912, 121);
            D0.o_2 textModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 4, 0.0f, 8, 5);
            long fontSize = o6_2.b(14);
            long textColor = s4_2.a(2131099716, composer);
            q1.p_2 fontFamily = Y4_2.a(a5_2.a(2131296262));
            m0.a(this.caption, textModifier, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
            // Two closes here against one in the bitmap branch, matching the extra T opened above.
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
