/*
 * Applies a chosen proof option to the view model's state. It maps the option's name to an
 * AddressProofData value and an icon number, records the name, and clears the id, verification
 * result, images and validity flags. j creates a copy through p and runs t, which retries until
 * stateFlow.i returns true.
 */
package address.proof.ui;

import app.onboarding.BusinessTypeModel;
import app.dialogs.s5_2;
import S8.Y_2;
import kotlin.Unit;

public final class SelectProofTypeCoroutine extends x8.i implements E8.e_2 {
   public final AddressProofViewModel viewModel;
   public final BusinessTypeModel option;

   public SelectProofTypeCoroutine(AddressProofViewModel viewModel, BusinessTypeModel option, v8.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.option = option;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      return ((SelectProofTypeCoroutine)p((P8.x_2)p1, (v8.d_2)p2)).t(Unit.INSTANCE);
   }

   @Override
   public final v8.d_2 p(Object value, v8.d_2 completion) {
      return new SelectProofTypeCoroutine(this.viewModel, this.option, completion);
   }

   @Override
   public final Object t(Object $result) {
      Object coroutineSuspended = w8.a_2.COROUTINE_SUSPENDED;
      s5_2.b($result);
      Y_2 stateFlow = this.viewModel.state;

      while (true) {
         Object currentStateObj = stateFlow.getValue();
         AddressProofViewModelState currentState = (AddressProofViewModelState)currentStateObj;
         // Any name other than Voter ID or Passport, including an unexpected one, falls back to
         // AADHAAR_CARD.
         AddressProofData proofType = this.option.name.equals("Voter ID")
            ? AddressProofData.VOTER_ID
            : (this.option.name.equals("Passport") ? AddressProofData.PASSPORT : AddressProofData.AADHAAR_CARD);
         String addressName = this.option.name;
         // A name gets 2131230925, 2131231061 or 2131231079 only if its hashCode equals the
         // constant tested beside that name and equals then confirms the name. Every other case, a
         // hash collision included, gets 2131230997.
         int addressIcon = (this.option.name.hashCode() != 859425538) ? (this.option.name.hashCode() != 1281421362 ? (this.option.name.hashCode() != -1590786669 ? 2131230997 : (this.option.name.equals("Voter ID") ? 2131231079 : 2131230997)) : (this.option.name.equals("Passport") ? 2131231061 : 2131230997)) : (this.option.name.equals("Aadhaar Card") ? 2131230925 : 2131230997);
         // Mask 2049 keeps only isLoading and showCameraScreen. So isVerified becomes false,
         // addressId, both images and both validity flags become null, and verificationIds is
         // reset to proofOptions.
         AddressProofViewModelState newState = AddressProofViewModelState.copy(
            currentState,
            false,
            System.currentTimeMillis(),
            proofType,
            addressName,
            null,
            addressIcon,
            false,
            null,
            null,
            null,
            null,
            false,
            this.viewModel.proofOptions,
            2049
         );
         if (stateFlow.i(currentStateObj, newState)) {
            return Unit.INSTANCE;
         }
      }
   }
}
