package com.elletia.ui.kyc.addgst;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Both overrides below return false whatever orientation the constructor receives.
 */
public final class NonScrollableLinearLayoutManager extends LinearLayoutManager {
    public NonScrollableLinearLayoutManager(final int orientation) {
        super(orientation);
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final boolean f() {
        return false;
    }
}
