/*
 * An immutable address with door number, street, area and city, any of which may be null.
 * LocationFetcher turns it into JSON, and BusinessLocationData compares it by content, because
 * equals and hashCode check all four parts in order.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;

public final class LocationDetails {
    public final String doorNo;
    public final String streetName;
    public final String area;
    public final String city;

    public LocationDetails(final String doorNo, final String streetName, final String area, final String city) {
        super();
        this.doorNo = doorNo;
        this.streetName = streetName;
        this.area = area;
        this.city = city;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationDetails)) {
            return false;
        }
        // All four parts must match, with null matching null, for two addresses to be equal.
        if (!Intrinsics.areEqual(this.doorNo, ((LocationDetails)o).doorNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetName, ((LocationDetails)o).streetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, ((LocationDetails)o).area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, ((LocationDetails)o).city)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nulls count as 0 and the parts are combined in declaration order with times-31 steps. An
        // address with only city "X" set hashes to 88, the hash of "X".
        return (((this.doorNo == null ? 0 : this.doorNo.hashCode()) * 31 + (this.streetName == null ? 0 : this.streetName.hashCode())) * 31 + (this.area == null ? 0 : this.area.hashCode())) * 31 + (this.city == null ? 0 : this.city.hashCode());
    }

    @Override
    public String toString() {
        // Gives LocationDetails(doorNo=…, streetName=…, area=…, city=…).
        return StringConcat.appendAndBuild(new StringBuilder("LocationDetails(doorNo=").append(this.doorNo).append(", streetName=").append(this.streetName).append(", area=").append(this.area).append(", city="), this.city, ")");
    }
}
