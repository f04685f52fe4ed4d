package locationlisteners;

import E8.c_2;

import s4.m_2;

/** Success listener of the last-location task (kind 0): hands the location, which may be null, to its callback. */
public final class LocationSuccessListener implements m_2.OnSuccessListener {
    public final int kind;
    public final c_2 callback;

    public LocationSuccessListener(int kind, c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        callback.k(result);
    }
}
