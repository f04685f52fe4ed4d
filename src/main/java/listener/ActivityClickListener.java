/*
 * Handles the profile screen's two clicks by kind; the submit path reads the form at click time,
 * so it uses whatever the inputs and selectedRole hold at that moment.
 */
package listener;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.elletia.ui.kyc.userAddedSuccess.UserAddedSuccessActivity;
import com.elletia.ui.kyc.userProfile.UserInfo;
import com.elletia.ui.kyc.userProfile.UserProfileActivity;

import json.JsonParser;

/**
 * Clicks of the user profile screen: 0 (submit) builds the user from the form and opens the
 * user-added screen with it, any other kind (back) closes the screen.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final UserProfileActivity activity;
    public final int kind;

    public ActivityClickListener(UserProfileActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        UserProfileActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Name and number are trimmed before use, so an input of "  abc " reaches UserInfo
                // as "abc".
                String name = String.valueOf(((AppCompatEditText) activity.binding.nameInput).getText()).trim();
                String number = String.valueOf(((AppCompatEditText) activity.binding.numberInput).getText()).trim();
                UserInfo userInfo = new UserInfo(name, number, activity.selectedRole);
                Intent intent = new Intent(activity, UserAddedSuccessActivity.class);
                // The user travels as the JSON string JsonParser.toJson makes, under the key
                // USER_INFO_JSON.
                intent.putExtra("USER_INFO_JSON", new JsonParser().toJson(userInfo));
                activity.startActivity(intent);
                // Finishing after the start drops the form from the back stack, so back from the
                // user-added screen skips it.
                activity.finish();
                return;
            default:
                activity.finish();
                return;
        }
    }
}
