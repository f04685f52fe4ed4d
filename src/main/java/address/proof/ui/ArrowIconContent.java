/*
 * Builds the down-arrow vector once, caches it in the static x0_2.a, and passes it to o0.A_2.b.
 * The call also receives a tint from s4_2.a for 2131099786 and the value of b_2.e(D0.l_2.a, 24).
 * Every call returns Unit.INSTANCE.
 */
package address.proof.ui;

import app.kyc.s4_2;
import java.util.ArrayList;
import app.dialogs.x0_2;
import r0.n_2;
import kotlin.Unit;

public final class ArrowIconContent implements E8.e_2 {
   public static final ArrowIconContent INSTANCE = new ArrowIconContent();

   public ArrowIconContent() {
   }

   @Override
   public final Object j(Object composerObj, Object changedObj) {
      n_2 composer = (n_2)composerObj;
      int changed = ((Number)changedObj).intValue();
      // When the low two bits of changed equal 2 and composer.x() is true, only composer.L() runs;
      // no icon is built or passed on that call.
      if ((changed & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         Q0.f_2 icon = x0_2.a;
         // x0_2.a is static and shared, so the first call to build the icon fixes its path for
         // every later reader; later calls go straight to the tint.
         if (icon == null) {
            // Builds the "Filled.KeyboardArrowDown" vector once and caches it
            Q0.e_2 builder = new Q0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = Q0.H_2.a;
            K0.S_2 fill = new K0.S_2(K0.u_2.b);
            // Seven coordinate nodes inside the 24 by 24 viewport, followed by Q0.j.c, make up the
            // single path. The capacity of 32 is only an initial size.
            ArrayList pathNodes = new ArrayList(32);
            pathNodes.add(new Q0.n_2(7.41F, 8.59F));
            pathNodes.add(new Q0.m_2(12.0F, 13.17F));
            pathNodes.add(new Q0.u_2(4.59F, -4.58F));
            pathNodes.add(new Q0.m_2(18.0F, 10.0F));
            pathNodes.add(new Q0.u_2(-6.0F, 6.0F));
            pathNodes.add(new Q0.u_2(-6.0F, -6.0F));
            pathNodes.add(new Q0.u_2(1.41F, -1.41F));
            pathNodes.add(Q0.j.c);
            Q0.e_2.a(builder, pathNodes, fill);
            icon = builder.b();
            x0_2.a = icon;
         }

         long tint = s4_2.a(2131099786, composer);
         o0.A_2.b(
            icon, null, androidx.compose.foundation.layout.b_2.e(D0.l_2.a, 24), tint, composer, 48 | 384, 0
         );
      }

      return Unit.INSTANCE;
   }
}
