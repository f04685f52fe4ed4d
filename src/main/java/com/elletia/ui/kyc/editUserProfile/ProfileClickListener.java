package com.elletia.ui.kyc.editUserProfile;

import android.view.View;

/**
 * The edit-profile screen's two clicks (0 the back arrow, 1 the button). The screen reads and keeps
 * no value, so both close it.
 */
public final class ProfileClickListener implements View.OnClickListener {
    public final EditUserProfileActivity activity;

    public ProfileClickListener(EditUserProfileActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
