/*
 * Immutable account details entered by the user: account number, ifscNumber and bankType, any of
 * which may be null. BankDetailsData holds one of these, so its equality and hash depend on this
 * field-by-field comparison.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;

public final class UserBankAccountDetails {
    public final String bankAccountNumber;
    public final String ifscNumber;
    public final String bankType;

    public UserBankAccountDetails(final String bankAccountNumber, final String ifscNumber, final String bankType) {
        super();
        this.bankAccountNumber = bankAccountNumber;
        this.ifscNumber = ifscNumber;
        this.bankType = bankType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserBankAccountDetails)) {
            return false;
        }
        // All three strings must match, with null matching null.
        if (!Intrinsics.areEqual(this.bankAccountNumber, ((UserBankAccountDetails)o).bankAccountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifscNumber, ((UserBankAccountDetails)o).ifscNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankType, ((UserBankAccountDetails)o).bankType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nulls count as 0, combined as (number*31 + ifsc)*31 + type; an instance with every field
        // null hashes to 0.
        return ((this.bankAccountNumber == null ? 0 : this.bankAccountNumber.hashCode()) * 31 + (this.ifscNumber == null ? 0 : this.ifscNumber.hashCode())) * 31 + (this.bankType == null ? 0 : this.bankType.hashCode());
    }

    @Override
    public String toString() {
        // The output includes the account number in full, so any log of this text contains it.
        return StringConcat.appendAndBuild(new StringBuilder("UserBankAccountDetails(bankAccountNumber=").append(this.bankAccountNumber).append(", ifscNumber=").append(this.ifscNumber).append(", bankType="), this.bankType, ")");
    }
}
