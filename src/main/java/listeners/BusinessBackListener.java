package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import app.transactions.TransactionsFragment;

import com.elletia.ui.kyc.kycVerified.KycVerifiedActivity;
import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity;
import com.elletia.ui.kyc.personalDetails.view.pan.PersonalDetailsActivity;

/**
 * Back and single-button clicks of several screens; kind picks the screen and owner is that
 * screen. Plain back buttons close their screen.
 */
public final class BusinessBackListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public BusinessBackListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Account verified: on to the list of bank accounts.
                Activity activity = (Activity) this.owner;
                activity.startActivity(new Intent(activity, ManageBankAccountActivity.class));
                activity.finish();
                return;
            }
            case 3: {
                // Permission screen: on to the PAN details.
                Activity activity = (Activity) this.owner;
                activity.startActivity(new Intent(activity, PersonalDetailsActivity.class));
                activity.finish();
                return;
            }
            case 4:
                ((ComponentActivity) this.owner).getOnBackPressedDispatcher().onBackPressed();
                return;
            case 5:
                ((Fragment) this.owner).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 13:
                // The card shows once the list is scrolled down; it scrolls back to the top.
                ((TransactionsFragment) this.owner).binding.scrollView.smoothScrollTo(0, 0);
                return;
            case 16: {
                // Aadhaar verified: on to the KYC verified screen.
                Activity activity = (Activity) this.owner;
                activity.startActivity(new Intent(activity, KycVerifiedActivity.class));
                activity.finish();
                return;
            }
            case 19: {
                // Location saved: back to the caller, which reads RESULT_OK (-1).
                Activity activity = (Activity) this.owner;
                activity.setResult(-1);
                activity.finish();
                return;
            }
            default:
                ((Activity) this.owner).finish();
                return;
        }
    }
}
