/*
 * Wraps a state flow whose values it reads and writes as Z_2, and restricts when setState may
 * replace them. d hands a collector to the wrapped flow's d, wrapped in a
 * TransformingFlowCollector built with 0. The no-argument constructor starts from b0_2.b; the
 * other wraps a flow the caller supplies.
 */
package address.proof.ui;

import app.datastore.Z_2;
import app.datastore.b0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class StateHolder implements S8.f_2 {
   public final S8.Y_2 stateFlow;

   public StateHolder() {
      this.stateFlow = S8.K_2.b(b0_2.b);
   }

   public Z_2 getState() {
      return (Z_2) this.stateFlow.getValue();
   }

   public void setState(Z_2 newState) {
      Intrinsics.checkNotNullParameter(newState, "newState");
      Object oldStateObj;
      Z_2 updated;
      do {
         oldStateObj = this.stateFlow.getValue();
         updated = (Z_2) oldStateObj;
         // The current state is replaced unless it is final or carries a version at least as new as the incoming one
         if (updated instanceof app.datastore.S_2 ? false : !Intrinsics.areEqual(updated, b0_2.b)) {
            if (!(updated instanceof app.datastore.c_2)) {
               if (!(updated instanceof app.datastore.P_2)) {
                  // A Z_2 that is none of S_2, c_2, P_2 or b0_2.b reaches this throw.
                  throw new NoWhenBranchMatchedException();
               }
               // continue jumps to the while test with updated still holding the old value. So
               // stateFlow.i is handed the same object twice, and newState is not offered on this
               // pass.
               continue;
            }
            int oldVersion = updated.a;
            // Example: a stored c_2 with version 3 stays in place against an incoming version 3,
            // but version 4 replaces it.
            if (newState.a <= oldVersion) {
               continue;
            }
         }
         updated = newState;
      } while (!this.stateFlow.i(oldStateObj, updated));
   }

   @Override
   public Object d(S8.g_2 collector, v8.d_2 continuation) {
      this.stateFlow.d(new TransformingFlowCollector(collector, 0), continuation);
      return w8.a_2.COROUTINE_SUSPENDED;
   }

   public StateHolder(S8.Y_2 stateFlow) {
      this.stateFlow = stateFlow;
   }
}
