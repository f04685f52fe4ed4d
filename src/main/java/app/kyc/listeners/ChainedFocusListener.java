package app.kyc.listeners;

import android.view.View;

/**
 * A view holds only one focus-change listener; this one runs two in turn, first then second.
 */
public final class ChainedFocusListener implements View.OnFocusChangeListener {
    public final View.OnFocusChangeListener first;
    public final View.OnFocusChangeListener second;

    public ChainedFocusListener(View.OnFocusChangeListener first, View.OnFocusChangeListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        first.onFocusChange(view, z);
        second.onFocusChange(view, z);
    }
}
