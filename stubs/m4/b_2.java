// Stand-in for com.google.android.gms.location.LocationRequest.Builder (R8 name m4.b_2): (interval, priority; the plain client
// picks the provider itself), h = wait for an accurate location, c = min update interval, b = max update delay, a = build.
package m4;

import com.google.android.gms.location.LocationRequest;

public final class b_2 {
    private final long intervalMillis;
    public boolean h;

    public b_2(long intervalMillis, int priority) {
        this.intervalMillis = intervalMillis;
    }

    public void c(long minUpdateIntervalMillis) {
    }

    public void b(long maxUpdateDelayMillis) {
    }

    public LocationRequest a() {
        return new LocationRequest(intervalMillis);
    }
}
