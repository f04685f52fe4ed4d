package kyc.address;

import android.location.Location;
import android.location.LocationListener;

import app.gst.KycCallback;

import com.elletia.ui.kyc.location.LocationActivity;

/**
 * The location callback of the updates LocationActivity asks for when there is no last location
 * (kind 0): each new location goes the same way as a last location.
 */
public final class PayloadSender implements LocationListener {
    public final LocationActivity activity;
    public final int kind;
    public final Location location;

    public PayloadSender(LocationActivity activity, int kind, Location location) {
        this.activity = activity;
        this.kind = kind;
        this.location = location;
    }

    @Override
    public final void onLocationChanged(Location update) {
        new KycCallback(19, activity).k(update);
    }
}
