/*
 * One bank entry: an optional Integer image, a name and a selection flag that can be changed. copy
 * makes a separate instance with the same three values, so one copy's flag can be changed without
 * affecting the source. The flag is part of equals and hashCode, so setting it changes both
 * results.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class BankModel {
    public final Integer image;
    public final String bankName;
    public boolean isSelected;

    public BankModel(final Integer image, final String bankName, final boolean isSelected) {
        super();
        this.image = image;
        this.bankName = bankName;
        this.isSelected = isSelected;
    }

    /**
     * The argument must not be null, because its fields are read directly.
     */
    public static BankModel copy(final BankModel bank) {
        return new BankModel(bank.image, bank.bankName, bank.isSelected);
    }

    @Override
    public boolean equals(final Object o) {
        // b stays true unless the flags differ, so the result matches the early returns used by
        // the other models.
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, ((BankModel)o).image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, ((BankModel)o).bankName)) {
            return false;
        }
        if (this.isSelected != ((BankModel)o).isSelected) {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        // The Integer's value is used as its own hash. For example, with image 7, a null name and
        // isSelected false: (7*31 + 0)*31 + 1237 = 7964.
        return ((this.image == null ? 0 : ((int)this.image)) * 31 + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31 + Boolean.hashCode(this.isSelected);
    }

    @Override
    public String toString() {
        final Integer image = this.image;
        final String bankName = this.bankName;
        final boolean isSelected = this.isSelected;
        final StringBuilder sb = new StringBuilder();
        // The text starts with "Bank(", not with the class name.
        sb.append("Bank(image=");
        sb.append(image);
        sb.append(", bankName=");
        sb.append(bankName);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(")");
        return sb.toString();
    }
}
