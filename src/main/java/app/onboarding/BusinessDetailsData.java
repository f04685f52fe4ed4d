/*
 * Mutable holder for one business name, compared and hashed by that name alone.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;

public final class BusinessDetailsData {
    public String businessName;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessDetailsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessName, ((BusinessDetailsData)o).businessName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String businessName = this.businessName;
        // A null name hashes to 0, which matches equals treating two null names as equal.
        if (businessName == null) {
            return 0;
        }
        return businessName.hashCode();
    }

    @Override
    public String toString() {
        // Gives BusinessDetailsData(businessName=…) using the current name.
        return StringConcat.concat("BusinessDetailsData(businessName=", this.businessName, ")");
    }
}
