/*
 * Draws one icon inside a card, a check mark when checked is true and a cross otherwise, with a
 * modifier built from the full-size element, a_2.e with 2, and horizontal alignment. Each icon
 * vector is built from its path nodes the first time it is needed and stored in a static field on
 * u0_2 or v0_2, so later calls reuse it. Before the skip test the change mask gains a bit for the
 * card scope, and a skipped pass calls composer.L() in place of drawing.
 */
package app.camera.ui;

import K0.S_2;

import compose.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;

import app.dialogs.u0_2;
import app.dialogs.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StatusIconCard implements E8.f_2 {
    public final boolean checked;

    public StatusIconCard(boolean checked) {
        this.checked = checked;
    }

    @Override // E8.f_2
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        e0.t_2 card = (e0.t_2) scope;
        r0.n_2 composer = (r0.n_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When bits 2 and 4 are both clear, the mask records 4 if composer.f reports the card
        // changed and 2 if not; for example, 16 with an unchanged card becomes 18.
        int dirty = intValue;
        if ((intValue & 6) == 0) {
            dirty |= composer.f(card) ? 4 : 2;
        }
        // Skips the body when nothing changed and the composer allows skipping.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            int height = 2;
            D0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, height)
                    .e(new HorizontalAlignElement(D0.b_2.b0));
            Q0.f_2 icon;
            if (this.checked) {
                // Both icons are built once and cached in static fields.
                icon = u0_2.a;
                if (icon == null) {
                    Q0.e_2 builder = new Q0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = Q0.H_2.a;
                    S_2 fill = new S_2(K0.u_2.b);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new Q0.n_2(9.0f, 16.17f));
                    pathNodes.add(new Q0.m_2(4.83f, 12.0f));
                    pathNodes.add(new Q0.u_2(-1.42f, 1.41f));
                    pathNodes.add(new Q0.m_2(9.0f, 19.0f));
                    pathNodes.add(new Q0.m_2(21.0f, 7.0f));
                    pathNodes.add(new Q0.u_2(-1.41f, -1.41f));
                    pathNodes.add(Q0.j.c);
                    Q0.e_2.a(builder, pathNodes, fill);
                    icon = builder.b();
                    u0_2.a = icon;
                }
            } else {
                icon = v0_2.a;
                if (icon == null) {
                    Q0.e_2 builder = new Q0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = Q0.H_2.a;
                    S_2 fill = new S_2(K0.u_2.b);
                    // The cross path collects its nodes in the builder's list a: the first node
                    // and the closing Q0.j.c go into that list directly, the rest through b.
                    M2.c_2 pathBuilder = new M2.c_2(1);
                    ArrayList pathNodes = pathBuilder.a;
                    pathNodes.add(new Q0.n_2(19.0f, 6.41f));
                    pathBuilder.b(17.59f, 5.0f);
                    pathBuilder.b(12.0f, 10.59f);
                    pathBuilder.b(6.41f, 5.0f);
                    pathBuilder.b(5.0f, 6.41f);
                    pathBuilder.b(10.59f, 12.0f);
                    pathBuilder.b(5.0f, 17.59f);
                    pathBuilder.b(6.41f, 19.0f);
                    pathBuilder.b(12.0f, 13.41f);
                    pathBuilder.b(17.59f, 19.0f);
                    pathBuilder.b(19.0f, 17.59f);
                    pathBuilder.b(13.41f, 12.0f);
                    pathNodes.add(Q0.j.c);
                    Q0.e_2.a(builder, pathNodes, fill);
                    icon = builder.b();
                    v0_2.a = icon;
                }
            }
            // The same "clear" description string is passed for both icons.
            o0.A_2.b(icon, "clear", iconModifier, 0L, composer, 48, 8);
        } else {
            // Reached only when the mask test yields 18 and x() returns true.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
