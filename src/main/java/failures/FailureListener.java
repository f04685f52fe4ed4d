package failures;

import android.util.Log;

import s4.m_2;

/** Failure listener of the last-location task (kind 24): the failure is logged and the map stays where it is. */
public final class FailureListener implements m_2.OnFailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        Log.e("LocationActivity", "Failed to get location", exception);
    }
}
