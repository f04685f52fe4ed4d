/*
 * Rewrites the view model's state once, at start-up. It stamps the current time, sets the proof
 * type to AADHAAR_CARD and puts the proof options into verificationIds, keeping every other field.
 * j builds a fresh instance through p and runs its body t.
 */
package address.proof.ui;

import app.dialogs.s5_2;
import S8.Y_2;
import kotlin.Unit;

public final class LoadInitialStateCoroutine extends x8.i implements E8.e_2 {
   public final AddressProofViewModel viewModel;

   public LoadInitialStateCoroutine(AddressProofViewModel viewModel, v8.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      return ((LoadInitialStateCoroutine)p((P8.x_2)p1, (v8.d_2)p2)).t(Unit.INSTANCE);
   }

   @Override
   public final v8.d_2 p(Object value, v8.d_2 completion) {
      return new LoadInitialStateCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object t(Object $result) {
      Object coroutineSuspended = w8.a_2.COROUTINE_SUSPENDED;
      s5_2.b($result);
      Y_2 stateFlow = this.viewModel.state;

      while (true) {
         Object currentStateObj = stateFlow.getValue();
         AddressProofViewModelState currentState = (AddressProofViewModelState)currentStateObj;
         // Mask 4089 sets every bit from 0x1 to 0x800 except 0x2 and 0x4, and leaves 0x1000 clear.
         // So only lastUpdated, proofType and verificationIds take the values given here.
         AddressProofViewModelState newState = AddressProofViewModelState.copy(
            currentState, false, System.currentTimeMillis(), AddressProofData.AADHAAR_CARD, null, null, 0, null, null, null, null, null, false, this.viewModel.proofOptions, 4089
         );
         // The loop rereads the state and rebuilds the copy until stateFlow.i returns true for the
         // value read above and the copy built from it.
         if (stateFlow.i(currentStateObj, newState)) {
            return Unit.INSTANCE;
         }
      }
   }
}
