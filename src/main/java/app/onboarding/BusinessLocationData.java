/*
 * Mutable state for the location step: a search string, a structured LocationDetails address and a
 * selectedLocation string. Equality and hashing cover all three fields. The address is compared
 * through LocationDetails' four-part equality, so two holders with equal but separate address
 * objects still compare equal.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessLocationData {
    public String searchedLocation;
    public LocationDetails userLocation;
    public String selectedLocation;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessLocationData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchedLocation, ((BusinessLocationData)o).searchedLocation)) {
            return false;
        }
        // Two addresses count as the same when all four of their parts match, not only when they
        // are the same object.
        if (!Intrinsics.areEqual(this.userLocation, ((BusinessLocationData)o).userLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLocation, ((BusinessLocationData)o).selectedLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0. If only selectedLocation is set, the hash is just that string's
        // hash, because the two leading zeros stay zero after each multiply by 31.
        return ((this.searchedLocation == null ? 0 : this.searchedLocation.hashCode()) * 31 + (this.userLocation == null ? 0 : this.userLocation.hashCode())) * 31 + (this.selectedLocation == null ? 0 : this.selectedLocation.hashCode());
    }

    @Override
    public String toString() {
        // Gives BusinessLocationData(searchedLocation=…, userLocation=…, selectedLocation=…) in
        // field order.
        final String searchedLocation = this.searchedLocation;
        final LocationDetails userLocation = this.userLocation;
        final String selectedLocation = this.selectedLocation;
        final StringBuilder sb = new StringBuilder();
        sb.append("BusinessLocationData(searchedLocation=");
        sb.append(searchedLocation);
        sb.append(", userLocation=");
        sb.append(userLocation);
        sb.append(", selectedLocation=");
        sb.append(selectedLocation);
        sb.append(")");
        return sb.toString();
    }
}
