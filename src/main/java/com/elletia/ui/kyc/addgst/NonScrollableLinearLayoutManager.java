/*
 * A LinearLayoutManager that lays items out in the given orientation, never reversed, and reports
 * that it can scroll neither horizontally nor vertically.
 */
package com.elletia.ui.kyc.addgst;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class NonScrollableLinearLayoutManager extends LinearLayoutManager {
    public NonScrollableLinearLayoutManager(final Context context, final int orientation) {
        super(context, orientation, false);
    }

    @Override
    public final boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }
}
