/*
 * Immutable snapshot of the address-proof screen's data, compared and hashed by value over all
 * thirteen fields, so two states built from equal inputs are interchangeable; toString prints
 * every field in declaration order. Only verificationIds is required to be non-null. Every other
 * reference field may be null, and equals, hashCode and toString each handle null for those
 * fields.
 */
package address.proof.ui;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressProofUiState {
    public final boolean isLoading;
    public final long lastUpdated;
    public final AddressProofData proofType;
    public final String addressName;
    public final String addressId;
    public final int addressIcon;
    /**
     * Nullable Boolean, so null is a third value distinct from false; equals treats two nulls as
     * equal and hashCode gives null a contribution of 0. The same holds for isFrontValid and
     * isBackValid.
     */
    public final Boolean isVerified;
    public final Bitmap frontImage;
    public final Bitmap backImage;
    public final Boolean isFrontValid;
    public final Boolean isBackValid;
    public final boolean showCameraScreen;
    /**
     * Raw List compared with the list's own equals, so two different list instances holding equal
     * elements in the same order count as equal.
     */
    public final List verificationIds;

    public AddressProofUiState(boolean z, long j, AddressProofData addressProofData, String str, String str2, int i, Boolean bool, Bitmap bitmap, Bitmap bitmap2, Boolean bool2,
            Boolean bool3, boolean z2, List verificationIds) {
        // Throws before any field is set when verificationIds is null, which is why hashCode can
        // call verificationIds.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(verificationIds, "verificationIds");
        this.isLoading = z;
        this.lastUpdated = j;
        this.proofType = addressProofData;
        this.addressName = str;
        this.addressId = str2;
        this.addressIcon = i;
        this.isVerified = bool;
        this.frontImage = bitmap;
        this.backImage = bitmap2;
        this.isFrontValid = bool2;
        this.isBackValid = bool3;
        this.showCameraScreen = z2;
        this.verificationIds = verificationIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressProofUiState)) {
            return false;
        }
        AddressProofUiState addressProofUiState = (AddressProofUiState) obj;
        // proofType is compared by reference with !=, while the other object fields go through
        // Intrinsics.areEqual, which returns true for two nulls and otherwise calls equals. Any
        // single differing field makes the whole result false, so a new field has to be added to
        // this chain, to hashCode and to toString together.
        if (this.isLoading != addressProofUiState.isLoading || this.lastUpdated != addressProofUiState.lastUpdated || this.proofType != addressProofUiState.proofType || !Intrinsics.areEqual(this.addressName, addressProofUiState.addressName) || !Intrinsics.areEqual(this.addressId, addressProofUiState.addressId) || this.addressIcon != addressProofUiState.addressIcon || !Intrinsics.areEqual(this.isVerified, addressProofUiState.isVerified) || !Intrinsics.areEqual(this.frontImage, addressProofUiState.frontImage) || !Intrinsics.areEqual(this.backImage, addressProofUiState.backImage) || !Intrinsics.areEqual(this.isFrontValid, addressProofUiState.isFrontValid) || !Intrinsics.areEqual(this.isBackValid, addressProofUiState.isBackValid) || this.showCameraScreen != addressProofUiState.showCameraScreen || !Intrinsics.areEqual(this.verificationIds, addressProofUiState.verificationIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashLong = Z.j.d(Boolean.hashCode(this.isLoading) * 31, 31, this.lastUpdated);
        int i = 0;
        AddressProofData addressProofData = this.proofType;
        // Each step adds the field's hash, or 0 for a null reference, to the running total and
        // multiplies by 31 before the next field; for example, with proofType, addressName and
        // addressId all null, these three steps only multiply the running value by 31 three times.
        int iHashCode = (iHashLong + (addressProofData == null ? 0 : addressProofData.hashCode())) * 31;
        String str = this.addressName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.addressId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int iHashInt = Z.j.b(this.addressIcon, iHashCode3, 31);
        Boolean verified = this.isVerified;
        int iHashCode4 = (iHashInt + (verified == null ? 0 : verified.hashCode())) * 31;
        Bitmap bitmap = this.frontImage;
        int iHashCode5 = (iHashCode4 + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        Bitmap bitmap2 = this.backImage;
        int iHashCode6 = (iHashCode5 + (bitmap2 == null ? 0 : bitmap2.hashCode())) * 31;
        Boolean bool = this.isFrontValid;
        int iHashCode7 = (iHashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isBackValid;
        // i is always 0 here, so a null isBackValid adds 0 just like the null cases above.
        int iHashBoolean = Z.j.f((iHashCode7 + (bool2 != null ? bool2.hashCode() : i)) * 31, 31, this.showCameraScreen);
        // verificationIds is added last without a further multiply; its non-null guarantee comes
        // from the constructor check.
        return this.verificationIds.hashCode() + iHashBoolean;
    }

    @Override
    public final String toString() {
        // Null fields print as "null"; Bitmaps and the list appear through their own toString.
        return "AddressProofUiState(isLoading=" + this.isLoading + ", lastUpdated=" + this.lastUpdated + ", proofType=" + this.proofType + ", addressName=" + this.addressName + ", addressId=" + this.addressId + ", addressIcon=" + this.addressIcon + ", isVerified=" + this.isVerified + ", frontImage=" + this.frontImage + ", backImage=" + this.backImage + ", isFrontValid=" + this.isFrontValid + ", isBackValid=" + this.isBackValid + ", showCameraScreen=" + this.showCameraScreen + ", verificationIds=" + this.verificationIds + ")";
    }
}
