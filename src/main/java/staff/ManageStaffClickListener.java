/*
 * Click handler for ManageStaffActivity whose behavior is set by an action code fixed at
 * construction: action 0 opens SelectContactActivity from the activity, and any other code
 * finishes the activity.
 */
package staff;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.manageStaff.ManageStaffActivity;
import com.elletia.ui.kyc.selectContact.SelectContactActivity;

public final class ManageStaffClickListener implements View.OnClickListener {
    public final int action;
    public final ManageStaffActivity activity;

    public ManageStaffClickListener(ManageStaffActivity manageStaffActivity, int action) {
        this.action = action;
        this.activity = manageStaffActivity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ManageStaffActivity activity = this.activity;
        // Only 0 is matched, so codes such as 1 or -1 all fall through to finish().
        switch (action) {
            case 0:
                int initialValue = ManageStaffActivity.initialValue;
                activity.startActivity(new Intent(activity, (Class<?>) SelectContactActivity.class));
                return;
            default:
                int currentValue = ManageStaffActivity.initialValue;
                activity.finish();
                return;
        }
    }
}
