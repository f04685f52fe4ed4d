// Stand-in for com.google.android.gms.location.LocationRequest (play-services-location is not in the build): the update
// interval the location client hands to LocationManager.
package com.google.android.gms.location;

public final class LocationRequest {
    public final long intervalMillis;

    public LocationRequest(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
