/*
 * Mutable holder for a user's phone number and name, with Aadhaar and PAN numbers that start null
 * and can be set later; equals and hashCode cover all four fields.
 */
package app.kyc.image;

import t.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserEssentials {
    public String aadhaarNumber = null;
    public String panNumber = null;
    public final String phoneNumber;
    public String userName;

    public UserEssentials(String phoneNumber, String userName) {
        this.phoneNumber = phoneNumber;
        this.userName = userName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserEssentials)) {
            return false;
        }

        UserEssentials that = (UserEssentials) other;

        if (!Intrinsics.areEqual(this.aadhaarNumber, that.aadhaarNumber)) return false;
        if (!Intrinsics.areEqual(this.panNumber, that.panNumber)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
        return Intrinsics.areEqual(this.userName, that.userName);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, so an instance with all four fields null hashes to 0. Because
        // three of the fields can change, so can the hash, so change them only while the object is
        // not a key in a hash-based collection.
        int result = (this.aadhaarNumber == null ? 0 : aadhaarNumber.hashCode()) * 31;
        result += (this.panNumber == null ? 0 : panNumber.hashCode());
        result *= 31;
        result += (this.phoneNumber == null ? 0 : phoneNumber.hashCode());
        result *= 31;
        return result + (this.userName == null ? 0 : userName.hashCode());
    }

    @Override
    public final String toString() {
        // The result lists the four fields in declaration order, with null fields printed as the
        // text null.
        String aadhaar = this.aadhaarNumber;
        String pan = this.panNumber;
        String name = this.userName;
        return s_2.g("UserEssentials(aadhaarNumber=", aadhaar, ", panNumber=", pan, ", phoneNumber=").append(this.phoneNumber)
                .append(", userName=").append(name).append(")").toString();
    }
}
