/*
 * Checks the business-type choice reached from the verification-success screen. choose goes from
 * Continue to the type list, taps one card, confirms its dialog and returns the next started
 * intent, and each test checks where one type leads.
 */
package business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import com.elletia.R;
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import com.elletia.ui.kyc.personalDetails.view.pan.PersonalDetailsActivity;
import com.elletia.ui.kyc.selectbusiness.view.SelectBusinessActivity;
import com.elletia.ui.kyc.verificationsuccess.view.VerificationSuccessActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import testing.AppTest;

public class SelectBusinessTest extends AppTest {

    /** Continue on the verification screen opens the business types; the card at position is confirmed. */
    static Intent choose(int position, String title) throws InterruptedException {
        VerificationSuccessActivity success = Robolectric.buildActivity(VerificationSuccessActivity.class).setup().get();
        success.findViewById(R.id.verification_continue).performClick();
        SelectBusinessActivity activity = openNext(success, SelectBusinessActivity.class);
        // The list is measured and laid out at a phone-sized frame so its children exist. Exactly
        // two type cards are expected, and position indexes them as laid out.
        activity.binding.recyclerView.measure(1080, 1920);
        activity.binding.recyclerView.layout(0, 0, 1080, 1920);
        assertEquals(2, activity.binding.recyclerView.getChildCount());

        activity.binding.recyclerView.getChildAt(position).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(R.id.txt_message)).getText().toString());
        // The dialog button closes the dialog and starts the next screen. The wait peeks so the
        // intent is still queued for getNextStartedActivity to take and return.
        dialog.findViewById(R.id.btn_text).performClick();
        assertFalse(dialog.isShowing());
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void anIndividualGoesOnToTheBusinessDetails() throws Exception {
        Intent next = choose(0, "Individual");
        assertEquals(BusinessDetailsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aCompanyGoesToThePanStepAsCompanyKyc() throws Exception {
        Intent next = choose(1, "Company");
        assertEquals(PersonalDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The company path launches the PAN step with KEY_COMPANY_KYC set to true.
        assertTrue(next.getBooleanExtra("KEY_COMPANY_KYC", false));
    }
}
