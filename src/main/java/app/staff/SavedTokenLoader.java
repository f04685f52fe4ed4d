/*
 * Click listener whose kind, fixed at construction, picks between saving the shown user through
 * the screen's view model and reopening the profile screen for editing.
 */
package app.staff;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.userAddedSuccess.UserAddedSuccessActivity;
import com.elletia.ui.kyc.userProfile.UserInfo;
import com.elletia.ui.kyc.userProfile.UserProfileActivity;

import json.JsonParser;

import kotlin.Lazy;

/**
 * The two buttons of the user-added screen: 0 saves the user into the staff list, any other kind
 * opens the profile again in edit mode.
 */
public final class SavedTokenLoader implements View.OnClickListener {
    public final UserAddedSuccessActivity activity;
    public final UserInfo userInfo;
    public final int kind;

    public SavedTokenLoader(UserAddedSuccessActivity activity, UserInfo userInfo, int kind) {
        this.activity = activity;
        this.userInfo = userInfo;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        UserAddedSuccessActivity activity = this.activity;
        switch (kind) {
            // The view model launches the save in a coroutine, so onClick returns before the save
            // ends; the result comes later through the view model's live data.
            case 0:
                ((ViewModelHolder) ((Lazy) activity.viewModel).getValue()).saveUserToStaffList(userInfo);
                return;
            default:
                Intent intent = new Intent(activity, UserProfileActivity.class);
                intent.putExtra("EDIT_MODE", true);
                // The user travels to the profile screen as a JSON string beside the EDIT_MODE
                // flag.
                intent.putExtra("USER_INFO_JSON", new JsonParser().toJson(userInfo));
                activity.startActivity(intent);
                // Finishing drops the success screen, so Back from the profile does not return to
                // it.
                activity.finish();
                return;
        }
    }
}
