/*
 * Records one verification outcome on the view model's state and refreshes the timestamp. The same
 * Boolean, which may be null, is written to isVerified, isFrontValid and isBackValid. j creates a
 * fresh copy through p and runs t, whose loop retries until stateFlow.i returns true.
 */
package address.proof.ui;

import app.dialogs.s5_2;
import S8.Y_2;
import kotlin.Unit;

public final class UpdateVerifiedCoroutine extends x8.i implements E8.e_2 {
   public final AddressProofViewModel viewModel;
   public final Boolean isVerified;

   public UpdateVerifiedCoroutine(AddressProofViewModel viewModel, Boolean isVerified, v8.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.isVerified = isVerified;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      return ((UpdateVerifiedCoroutine)p((P8.x_2)p1, (v8.d_2)p2)).t(Unit.INSTANCE);
   }

   @Override
   public final v8.d_2 p(Object value, v8.d_2 completion) {
      return new UpdateVerifiedCoroutine(this.viewModel, this.isVerified, completion);
   }

   @Override
   public final Object t(Object $result) {
      Object coroutineSuspended = w8.a_2.COROUTINE_SUSPENDED;
      s5_2.b($result);
      Y_2 stateFlow = this.viewModel.state;

      while (true) {
         Object currentStateObj = stateFlow.getValue();
         AddressProofViewModelState currentState = (AddressProofViewModelState)currentStateObj;
         // Mask 6589 leaves only 0x2, 0x40, 0x200 and 0x400 clear. So only lastUpdated and the
         // three verification flags change, and the nulls and 0 given for the other fields are
         // discarded.
         AddressProofViewModelState newState = AddressProofViewModelState.copy(
            currentState,
            false,
            System.currentTimeMillis(),
            null,
            null,
            null,
            0,
            this.isVerified,
            null,
            null,
            this.isVerified,
            this.isVerified,
            false,
            null,
            6589
         );
         if (stateFlow.i(currentStateObj, newState)) {
            return Unit.INSTANCE;
         }
      }
   }
}
