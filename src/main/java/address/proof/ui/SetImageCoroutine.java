/*
 * Stores a captured image on the front side when isAddressMode is true, and on the back side
 * otherwise, by rewriting the view model's state with a masked copy. Both branches stamp the time,
 * set the proof type, set showCameraScreen to false and copy showCamera into that side's validity
 * flag. The front branch also updates addressId. For AADHAAR_CARD with showCamera false, that
 * side's image becomes null instead.
 */
package address.proof.ui;

import android.graphics.Bitmap;

import app.dialogs.s5_2;
import S8.Y_2;
import kotlin.Unit;

public final class SetImageCoroutine extends x8.i implements E8.e_2 {
   public final boolean isAddressMode;
   public final AddressProofViewModel viewModel;
   public final AddressProofData proofType;
   public final boolean showCamera;
   public final Bitmap image;
   public final String addressName;

   public SetImageCoroutine(boolean isAddressMode,
                            AddressProofViewModel viewModel,
                            AddressProofData proofType,
                            boolean showCamera,
                            Bitmap image,
                            String addressName,
                            v8.d_2 completion) {
      super(2, completion);
      this.isAddressMode = isAddressMode;
      this.viewModel = viewModel;
      this.proofType = proofType;
      this.showCamera = showCamera;
      this.image = image;
      this.addressName = addressName;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      return ((SetImageCoroutine)p((P8.x_2)p1, (v8.d_2)p2)).t(Unit.INSTANCE);
   }

   @Override
   public final v8.d_2 p(Object value, v8.d_2 completion) {
      return new SetImageCoroutine(this.isAddressMode, this.viewModel, this.proofType, this.showCamera, this.image, this.addressName, completion);
   }

   @Override
   public final Object t(Object $result) {
      Object coroutineSuspended = w8.a_2.COROUTINE_SUSPENDED;
      s5_2.b($result);
      if (this.isAddressMode) {
         Y_2 stateFlow = this.viewModel.state;

         while (true) {
            Object currentStateObj = stateFlow.getValue();
            AddressProofViewModelState currentState = (AddressProofViewModelState)currentStateObj;
            // Example: AADHAAR_CARD with showCamera false gives null, while PASSPORT, or any type
            // with showCamera true, stores image.
            Bitmap frontImage = this.proofType == AddressProofData.AADHAAR_CARD && !this.showCamera ? null : this.image;
            // For AADHAAR_CARD, the addressName passed in becomes the id. For other types the id
            // is read again from viewModel.state rather than taken from currentState, so it keeps
            // whatever id the state holds at that moment.
            String addressId = this.proofType == AddressProofData.AADHAAR_CARD
               ? this.addressName
               : ((AddressProofViewModelState)this.viewModel.state.getValue()).addressId;
            // Mask 5481 is 0x1000|0x400|0x100|0x40|0x20|0x8|0x1. So lastUpdated, proofType,
            // addressId, frontImage, isFrontValid (set to showCamera) and showCameraScreen (set to
            // false) change. The back side, name, icon, isVerified and list are kept, which is why
            // the nulls passed for them have no effect.
            AddressProofViewModelState newState = AddressProofViewModelState.copy(
               currentState,
               false,
               System.currentTimeMillis(),
               this.proofType,
               null,
               addressId,
               0,
               null,
               frontImage,
               null,
               this.showCamera,
               null,
               false,
               null,
               5481
            );
            // break leaves only this loop; both branches then reach the single return of
            // Unit.INSTANCE.
            if (stateFlow.i(currentStateObj, newState)) {
               break;
            }
         }
      } else {
         Y_2 stateFlow = this.viewModel.state;

         while (true) {
            Object currentStateObj = stateFlow.getValue();
            AddressProofViewModelState currentState = (AddressProofViewModelState)currentStateObj;
            Bitmap backImage = this.proofType == AddressProofData.AADHAAR_CARD && !this.showCamera ? null : this.image;
            // Mask 4857 is 0x1000|0x200|0x80|0x40|0x20|0x10|0x8|0x1. So only lastUpdated,
            // proofType, backImage, isBackValid (set to showCamera) and showCameraScreen (set to
            // false) change, and the front side and addressId are kept.
            AddressProofViewModelState newState = AddressProofViewModelState.copy(
               currentState,
               false,
               System.currentTimeMillis(),
               this.proofType,
               null,
               null,
               0,
               null,
               null,
               backImage,
               null,
               this.showCamera,
               false,
               null,
               4857
            );
            if (stateFlow.i(currentStateObj, newState)) {
               break;
            }
         }
      }

      return Unit.INSTANCE;
   }
}
