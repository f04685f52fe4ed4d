/*
 * Provides the content of a card. Unless the change mask and composer.x() call for a skip, it
 * passes the value from D2_2.d(new O2.n_2(), composer) to C2_2.a with fixed arguments.
 */
package address.proof.ui;

import e0.t_2;
import app.kyc.C2_2;
import app.kyc.D2_2;
import r0.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProofCardContent implements E8.f_2 {
   public static final ProofCardContent INSTANCE = new ProofCardContent();

   public ProofCardContent() {
   }

   @Override
   public final Object f(Object $this$Card, Object composerObj, Object changedObj) {
      n_2 composer = (n_2)composerObj;
      int changed = ((Number)changedObj).intValue();
      Intrinsics.checkNotNullParameter((t_2)$this$Card, "$this$Card");
      // A skip needs bits 0x1 and 0x10 of changed to read exactly 0x10 and composer.x() to be
      // true; only then does composer.L() run instead.
      if ((changed & 17) != 16 || !composer.x()) {
         C2_2.a(D2_2.d(new O2.n_2(), composer).getValue(), null, false, false, 0.0F, 2147483647, false, false, false, null, false, false, null, null, false, null, composer, 1572864);
      } else {
         composer.L();
      }

      return Unit.INSTANCE;
   }
}
