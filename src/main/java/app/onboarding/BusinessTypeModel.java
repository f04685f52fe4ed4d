/*
 * An immutable business-type option with a name and a selected flag, and equality and hashing over
 * both fields.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessTypeModel {
    public final String name;
    public final boolean isSelected;

    public BusinessTypeModel(final String name, final boolean isSelected) {
        super();
        this.name = name;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessTypeModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((BusinessTypeModel)o).name)) {
            return false;
        }
        if (this.isSelected != ((BusinessTypeModel)o).isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name.hashCode() is called with no null check, so hashing needs a non-null name, even
        // though equals and toString accept null. For example, name "A" with isSelected true gives
        // 65*31 + 1231 = 3246.
        return this.name.hashCode() * 31 + Boolean.hashCode(this.isSelected);
    }

    @Override
    public String toString() {
        final String name = this.name;
        final boolean isSelected = this.isSelected;
        final StringBuilder sb = new StringBuilder();
        // The output lists the name, then the flag.
        sb.append("BusinessTypeModel(name=");
        sb.append(name);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(")");
        return sb.toString();
    }
}
