package updates;

import com.elletia.ui.kyc.location.LocationActivity;

import s4.m_2;

/**
 * Completion listener of the location settings check (kind 29): when the settings allow it, the
 * current location is fetched.
 */
public final class LocationUpdateListener implements m_2.OnCompleteListener {
    public final int kind;
    public final LocationActivity activity;

    public LocationUpdateListener(int kind, LocationActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onComplete(m_2 task) {
        if (task.i()) {
            activity.fetchCurrentLocation();
        }
    }
}
