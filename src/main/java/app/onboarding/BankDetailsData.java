/*
 * Mutable state for the bank step: search text, the chosen BankModel, the entered
 * UserBankAccountDetails, an ifscFetchValid flag, an account type, a matched BankAccountFound and
 * a bankAddedManually flag. The fields are public and have no constructor, so a new instance
 * starts with nulls and false values that callers fill in directly. equals, hashCode and toString
 * read every field, and the nested models compare by their own field values.
 */
package app.onboarding;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class BankDetailsData {
    public String searchedBankName;
    public BankModel selectedBank;
    public UserBankAccountDetails userBankAccountDetails;
    public boolean ifscFetchValid;
    public String bankAccountType;
    public BankAccountFound linkedBankDetails;
    public boolean bankAddedManually;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankDetailsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchedBankName, ((BankDetailsData)o).searchedBankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBank, ((BankDetailsData)o).selectedBank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userBankAccountDetails, ((BankDetailsData)o).userBankAccountDetails)) {
            return false;
        }
        // The two flags are primitives, so they are compared with != instead of areEqual; all
        // other fields may be null.
        if (this.ifscFetchValid != ((BankDetailsData)o).ifscFetchValid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankAccountType, ((BankDetailsData)o).bankAccountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedBankDetails, ((BankDetailsData)o).linkedBankDetails)) {
            return false;
        }
        if (this.bankAddedManually != ((BankDetailsData)o).bankAddedManually) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The first three fields are folded in with the usual times-31 step, and
        // HashSteps.addBoolean then brings in ifscFetchValid before the last three fields. Every
        // field can be changed at any time, so an instance changed after it is put in a hash-based
        // set or map gives a new hash, and that collection can no longer find it.
        return ((HashSteps.addBoolean((((this.searchedBankName == null ? 0 : this.searchedBankName.hashCode()) * 31 + (this.selectedBank == null ? 0 : this.selectedBank.hashCode())) * 31 + (this.userBankAccountDetails == null ? 0 : this.userBankAccountDetails.hashCode())) * 31, 31, this.ifscFetchValid) + (this.bankAccountType == null ? 0 : this.bankAccountType.hashCode())) * 31 + (this.linkedBankDetails == null ? 0 : this.linkedBankDetails.hashCode())) * 31 + Boolean.hashCode(this.bankAddedManually);
    }

    @Override
    public String toString() {
        // A fresh instance prints as BankDetailsData(searchedBankName=null, selectedBank=null,
        // userBankAccountDetails=null, ifscFetchValid=false, bankAccountType=null,
        // linkedBankDetails=null, bankAddedManually=false).
        final String searchedBankName = this.searchedBankName;
        final BankModel selectedBank = this.selectedBank;
        final UserBankAccountDetails userBankAccountDetails = this.userBankAccountDetails;
        final boolean ifscFetchValid = this.ifscFetchValid;
        final BankAccountFound linkedBankDetails = this.linkedBankDetails;
        final boolean bankAddedManually = this.bankAddedManually;
        final StringBuilder sb = new StringBuilder();
        sb.append("BankDetailsData(searchedBankName=");
        sb.append(searchedBankName);
        sb.append(", selectedBank=");
        sb.append(selectedBank);
        sb.append(", userBankAccountDetails=");
        sb.append(userBankAccountDetails);
        sb.append(", ifscFetchValid=");
        sb.append(ifscFetchValid);
        sb.append(", bankAccountType=");
        sb.append(this.bankAccountType);
        sb.append(", linkedBankDetails=");
        sb.append(linkedBankDetails);
        sb.append(", bankAddedManually=");
        sb.append(bankAddedManually);
        sb.append(")");
        return sb.toString();
    }
}
