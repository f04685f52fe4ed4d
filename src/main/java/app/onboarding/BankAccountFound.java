/*
 * An immutable record of a found account: a bank, an account number and a holder name. Two
 * instances are equal when all three fields match, with null matching null, and hashCode and
 * toString are built from the same fields in the same order.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;

public final class BankAccountFound {
    public final BankModel bank;
    public final String accountNumber;
    public final String accountHolderName;

    public BankAccountFound(final BankModel bank, final String accountNumber, final String accountHolderName) {
        super();
        this.bank = bank;
        this.accountNumber = accountNumber;
        this.accountHolderName = accountHolderName;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankAccountFound)) {
            return false;
        }
        // Intrinsics.areEqual compares the fields without a null check, so two instances whose
        // banks are both null still count as equal here.
        if (!Intrinsics.areEqual(this.bank, ((BankAccountFound)o).bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, ((BankAccountFound)o).accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountHolderName, ((BankAccountFound)o).accountHolderName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field counts as 0, combined as (bank*31 + number)*31 + holder; with all three
        // fields null the hash is 0.
        return ((this.bank == null ? 0 : this.bank.hashCode()) * 31 + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31 + (this.accountHolderName == null ? 0 : this.accountHolderName.hashCode());
    }

    @Override
    public String toString() {
        // Gives BankAccountFound(bank=…, accountNumber=…, accountHolderName=…), where the bank
        // part comes from BankModel's own toString.
        return StringConcat.appendAndBuild(new StringBuilder("BankAccountFound(bank=").append(this.bank).append(", accountNumber=").append(this.accountNumber).append(", accountHolderName="), this.accountHolderName, ")");
    }
}
