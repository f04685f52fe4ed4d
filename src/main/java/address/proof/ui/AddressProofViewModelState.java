/*
 * Immutable snapshot of the address proof screen: a loading flag, a timestamp, the chosen proof
 * type with its name, id and icon, front and back images, and three nullable verification flags.
 * Nothing mutates an instance. Callers build a new one through the masked copy, in which each set
 * bit keeps the current field. equals and hashCode cover all thirteen fields, and toUiState hands
 * the same values on to AddressProofUiState.
 */
package address.proof.ui;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressProofViewModelState {
   public final boolean isLoading;
   /**
    * Every update coroutine in this package writes System.currentTimeMillis() here. So a rewritten
    * state compares unequal to the one it replaces, unless both writes land in the same
    * millisecond.
    */
   public final long lastUpdated;
   public final AddressProofData proofType;
   public final String addressName;
   public final String addressId;
   public final int addressIcon;
   /**
    * isVerified, isFrontValid and isBackValid are boxed so they can hold null as well as true or
    * false. Selecting a proof type resets isFrontValid and isBackValid to null but sets isVerified
    * to false.
    */
   public final Boolean isVerified;
   public final Bitmap frontImage;
   public final Bitmap backImage;
   public final Boolean isFrontValid;
   public final Boolean isBackValid;
   public final boolean showCameraScreen;
   /**
    * Must not be null: the constructor checks it, and hashCode calls verificationIds.hashCode()
    * without a guard. LoadInitialStateCoroutine and SelectProofTypeCoroutine fill it with the view
    * model's proof options.
    */
   public final List verificationIds;

   public AddressProofViewModelState(boolean isLoading, long lastUpdated, AddressProofData proofType, String addressName, String addressId, int addressIcon, Boolean isVerified, Bitmap frontImage, Bitmap backImage, Boolean isFrontValid, Boolean isBackValid, boolean showCameraScreen, List verificationIds) {
      // Only verificationIds is checked here. Every other reference field, proofType included, may
      // be null.
      Intrinsics.checkNotNullParameter(verificationIds, "verificationIds");
      this.isLoading = isLoading;
      this.lastUpdated = lastUpdated;
      this.proofType = proofType;
      this.addressName = addressName;
      this.addressId = addressId;
      this.addressIcon = addressIcon;
      this.isVerified = isVerified;
      this.frontImage = frontImage;
      this.backImage = backImage;
      this.isFrontValid = isFrontValid;
      this.isBackValid = isBackValid;
      this.showCameraScreen = showCameraScreen;
      this.verificationIds = verificationIds;
   }

   // Each bit set in mask keeps the matching field of state instead of the given value
   public static AddressProofViewModelState copy(AddressProofViewModelState state, boolean isLoading, long lastUpdated, AddressProofData proofType, String addressName, String addressId, int addressIcon, Boolean isVerified, Bitmap frontImage, Bitmap backImage, Boolean isFrontValid, Boolean isBackValid, boolean showCameraScreen, ArrayList verificationIds, int mask) {
      // Example: mask 2049 is 0x800 | 0x1, so isLoading and showCameraScreen come from state. The
      // other eleven fields take the passed values, nulls included.
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      long newLastUpdated = (mask & 2) != 0 ? state.lastUpdated : lastUpdated;
      AddressProofData newProofType = (mask & 4) != 0 ? state.proofType : proofType;
      String newAddressName = (mask & 8) != 0 ? state.addressName : addressName;
      String newAddressId = (mask & 0x10) != 0 ? state.addressId : addressId;
      int newAddressIcon = (mask & 0x20) != 0 ? state.addressIcon : addressIcon;
      Boolean newIsVerified = (mask & 0x40) != 0 ? state.isVerified : isVerified;
      Bitmap newFrontImage = (mask & 0x80) != 0 ? state.frontImage : frontImage;
      Bitmap newBackImage = (mask & 0x100) != 0 ? state.backImage : backImage;
      Boolean newIsFrontValid = (mask & 0x200) != 0 ? state.isFrontValid : isFrontValid;
      Boolean newIsBackValid = (mask & 0x400) != 0 ? state.isBackValid : isBackValid;
      boolean newShowCameraScreen = (mask & 0x800) != 0 ? state.showCameraScreen : showCameraScreen;
      List newVerificationIds;
      if ((mask & 0x1000) != 0) {
         newVerificationIds = state.verificationIds;
      } else {
         newVerificationIds = verificationIds;
      }
      // The check runs after the mask is applied. A caller may therefore pass null verificationIds
      // whenever bit 0x1000 is set, because the kept list is non-null; with that bit clear, a null
      // list throws here.
      Intrinsics.checkNotNullParameter(newVerificationIds, "verificationIds");
      return new AddressProofViewModelState(newIsLoading, newLastUpdated, newProofType, newAddressName, newAddressId, newAddressIcon, newIsVerified, newFrontImage, newBackImage, newIsFrontValid, newIsBackValid, newShowCameraScreen, newVerificationIds);
   }

   /**
    * Hands every field on by position in declaration order. A field added to this class reaches
    * the UI only once it is also passed here.
    */
   public final AddressProofUiState toUiState() {
      return new AddressProofUiState(
         this.isLoading,
         this.lastUpdated,
         this.proofType,
         this.addressName,
         this.addressId,
         this.addressIcon,
         this.isVerified,
         this.frontImage,
         this.backImage,
         this.isFrontValid,
         this.isBackValid,
         this.showCameraScreen,
         this.verificationIds
      );
   }

   /**
    * lastUpdated takes part, so two states that differ only in their timestamp are unequal.
    * proofType is compared by reference and the nullable fields through Intrinsics.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddressProofViewModelState)) {
         return false;
      } else {
         AddressProofViewModelState otherState = (AddressProofViewModelState)other;
         if (this.isLoading != otherState.isLoading) {
            return false;
         } else if (this.lastUpdated != otherState.lastUpdated) {
            return false;
         } else if (this.proofType != otherState.proofType) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressName, otherState.addressName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressId, otherState.addressId)) {
            return false;
         } else if (this.addressIcon != otherState.addressIcon) {
            return false;
         } else if (!Intrinsics.areEqual(this.isVerified, otherState.isVerified)) {
            return false;
         } else if (!Intrinsics.areEqual(this.frontImage, otherState.frontImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backImage, otherState.backImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isFrontValid, otherState.isFrontValid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isBackValid, otherState.isBackValid)) {
            return false;
         } else if (this.showCameraScreen != otherState.showCameraScreen) {
            return false;
         } else {
            return Intrinsics.areEqual(this.verificationIds, otherState.verificationIds);
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes the same thirteen fields as equals, in the same order, so equal states hash alike.
      // Each nullable field adds 0 when null before the running value is multiplied by 31.
      int result = Z.j.d(Boolean.hashCode(this.isLoading) * 31, 31, this.lastUpdated);
      result = (result + (this.proofType == null ? 0 : this.proofType.hashCode())) * 31;
      result = (result + (this.addressName == null ? 0 : this.addressName.hashCode())) * 31;
      result = (result + (this.addressId == null ? 0 : this.addressId.hashCode())) * 31;
      result = Z.j.b(this.addressIcon, result, 31);
      result = (result + (this.isVerified == null ? 0 : this.isVerified.hashCode())) * 31;
      result = (result + (this.frontImage == null ? 0 : this.frontImage.hashCode())) * 31;
      result = (result + (this.backImage == null ? 0 : this.backImage.hashCode())) * 31;
      result = (result + (this.isFrontValid == null ? 0 : this.isFrontValid.hashCode())) * 31;
      result = Z.j.f((result + (this.isBackValid == null ? 0 : this.isBackValid.hashCode())) * 31, 31, this.showCameraScreen);
      // verificationIds is added last, with no trailing multiply and no null test, relying on the
      // constructor's check.
      return this.verificationIds.hashCode() + result;
   }

   @Override
   public String toString() {
      // Prints every field by name in declaration order; the Bitmaps and the list appear through
      // their own toString.
      return "AddressProofViewModelState(isLoading="
         + this.isLoading
         + ", lastUpdated="
         + this.lastUpdated
         + ", proofType="
         + this.proofType
         + ", addressName="
         + this.addressName
         + ", addressId="
         + this.addressId
         + ", addressIcon="
         + this.addressIcon
         + ", isVerified="
         + this.isVerified
         + ", frontImage="
         + this.frontImage
         + ", backImage="
         + this.backImage
         + ", isFrontValid="
         + this.isFrontValid
         + ", isBackValid="
         + this.isBackValid
         + ", showCameraScreen="
         + this.showCameraScreen
         + ", verificationIds="
         + this.verificationIds
         + ")";
   }
}
