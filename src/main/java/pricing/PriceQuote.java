/*
 * Immutable record of a time, a Place, an owning StatePoller and a coordinate pair; the
 * constructor's last argument i is stored as accuracy.
 */
package pricing;

import places.Place;

import app.kyc.StatePoller;

public final class PriceQuote {
    public final long time;
    public final Place place;
    public final StatePoller owner;
    public final double latitude, longitude;
    public final int accuracy;

    public PriceQuote(final long time, final Place location, final StatePoller owner, final double latitude, final double longitude, int i) {
        this.time = time;
        this.place = location;
        this.owner = owner;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = i;
    }

}
