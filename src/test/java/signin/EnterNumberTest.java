/*
 * Exercises the mobile-number screen. With phone permissions granted it shows a SIM number picker,
 * and without them it starts a permission request. The tests also cover the ten-digit input rules,
 * the terms links and the errors from Continue. typeNumber and pressContinue are also used by the
 * OTP tests in this package. They build the screen with no SIM setup, and pressContinue returns
 * the intent for the next screen. Continue goes to the test server, whose sms table keeps the sent
 * OTP text keyed by number.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.telephony.SubscriptionManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import com.elletia.R;
import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import testing.AppTest;

public class EnterNumberTest extends AppTest {

    /** A new user opens the number screen, types a number and ticks the terms. */
    static EnterNumberActivity typeNumber(String number) {
        // No permissions are granted here, so no SIM picker appears and the field is left for
        // typing.
        EnterNumberActivity activity = Robolectric.buildActivity(EnterNumberActivity.class).setup().get();
        // Taking the request off the queue means pressContinue's getNextStartedActivity returns
        // the OTP screen and not the request.
        shadowOf(activity).getNextStartedActivity(); // the phone-permission request
        // The terms box is not touched, yet Continue is already enabled after this call for a
        // valid number.
        activity.binding.numberInput.setText(number);
        return activity;
    }

    /** Continue on the number screen; answers the OTP screen it opens, or null. */
    static Intent pressContinue(EnterNumberActivity activity) throws InterruptedException {
        activity.binding.continueButton.performClick();
        // The wait ends once Continue is enabled again or a toast has appeared. A null result then
        // means no screen was started.
        await(() -> activity.binding.continueButton.isEnabled() || ShadowToast.getLatestToast() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void simNumberIsOfferedAndContinueSendsTheOtp() throws Exception {
        // Both phone permissions are granted, so the screen skips the request and reads the SIMs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_PHONE_NUMBERS);
        SubscriptionManager sims = RuntimeEnvironment.getApplication().getSystemService(SubscriptionManager.class);
        // Two SIMs sit in slots 0 and 1, with numbers in two formats: one carries +91 and the
        // other a leading 0.
        shadowOf(sims).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).buildSubscriptionInfo());
        shadowOf(sims).setPhoneNumber(1, "+919876543210");
        shadowOf(sims).setPhoneNumber(2, "09123456780");

        EnterNumberActivity activity = Robolectric.buildActivity(EnterNumberActivity.class).setup().get();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); // the dialog waits for the consent in 100 ms steps
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Both numbers are shown in the same form, +91 followed by five and five digits, whatever
        // prefix they were stored with.
        assertEquals("+91 98765 43210", ((TextView) dialog.findViewById(R.id.textViewCard0)).getText().toString());
        assertEquals("+91 91234 56780", ((TextView) dialog.findViewById(R.id.textViewCard1)).getText().toString());
        // Continue stays disabled while the picker is open and the field is empty.
        assertFalse(activity.binding.continueButton.isEnabled());

        // option_two picks the second SIM. Confirming puts its ten digits into the field, without
        // the leading 0: 09123456780 becomes 9123456780.
        dialog.findViewById(R.id.option_two).performClick();
        dialog.findViewById(R.id.bt_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("9123456780", activity.binding.numberInput.getText().toString());
        assertTrue(activity.binding.continueButton.isEnabled());

        Intent next = pressContinue(activity);
        assertEquals(VerifyNumberActivity.class.getName(), next.getComponent().getClassName());
        // The number reaches the OTP screen as the key.mobile.number extra, and the server's sms
        // table holds the text that was sent.
        assertEquals("9123456780", next.getStringExtra("key.mobile.number"));
        assertTrue(((String) server.table("sms").get("9123456780")).contains("is your OTP"));
    }

    @Test
    public void withoutConsentTheScreenAsksForThePhonePermissions() {
        EnterNumberActivity activity = Robolectric.buildActivity(EnterNumberActivity.class).setup().get();
        // getNextStartedActivityForResult captures the system permission request, and both
        // permission names are asked for in one request.
        Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        assertEquals(2, ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES).length);
        // Even after the looper has run there is no dialog, because without consent the SIM picker
        // is never shown.
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void numberFieldKeepsTenDigitsAndContinueNeedsTheTerms() {
        EnterNumberActivity activity = typeNumber("+919876543210");
        // The +91 prefix is dropped and ten digits remain: +919876543210 becomes 9876543210.
        assertEquals("9876543210", activity.binding.numberInput.getText().toString());
        assertTrue(activity.binding.continueButton.isEnabled());

        activity.binding.termsCheckBox.setChecked(false);
        assertFalse(activity.binding.continueButton.isEnabled());
        activity.binding.termsCheckBox.setChecked(true);
        assertTrue(activity.binding.continueButton.isEnabled());
        // Nine digits disable Continue. An eleventh digit is cut off, so 98765432101 keeps its
        // first ten digits.
        activity.binding.numberInput.setText("987654321");
        assertFalse(activity.binding.continueButton.isEnabled());
        activity.binding.numberInput.setText("98765432101");
        assertEquals("9876543210", activity.binding.numberInput.getText().toString());
        // A full number with its prefix, pasted after the first edit, keeps all ten digits.
        activity.binding.numberInput.setText("+919123456780");
        assertEquals("9123456780", activity.binding.numberInput.getText().toString());

        Spanned terms = (Spanned) activity.binding.termsText.getText();
        ClickableSpan[] links = terms.getSpans(0, terms.length(), ClickableSpan.class);
        // The terms text carries two links, and each covers exactly one of the two phrases.
        assertEquals(2, links.length);
        for (ClickableSpan link : links) {
            String linked = terms.subSequence(terms.getSpanStart(link), terms.getSpanEnd(link)).toString();
            assertTrue(linked, linked.equals("Terms of Service") || linked.equals("Privacy Policy"));
        }
    }

    @Test
    public void invalidOrEmptyNumberToastsAndAServerErrorToastsItsText() throws Exception {
        // A non-digit character fails the screen's own check: no screen starts, and the
        // invalid_number toast is shown.
        EnterNumberActivity activity = typeNumber("98765*4321");
        assertNull(pressContinue(activity));
        assertEquals(activity.getString(R.string.invalid_number), ShadowToast.getTextOfLatestToast());

        activity.binding.numberInput.setText("");
        // The toast is reset so the next assertion sees a new toast and not the earlier one.
        ShadowToast.reset();
        // The empty case gives the same toast, and it is checked right after the click, with no
        // wait.
        activity.binding.continueButton.performClick();
        assertEquals(activity.getString(R.string.invalid_number), ShadowToast.getTextOfLatestToast());

        // A hyphen passes the screen's check, but the server's error text is shown as the toast,
        // and Continue is enabled again afterwards.
        activity.binding.numberInput.setText("98765-4321");
        ShadowToast.reset();
        assertNull(pressContinue(activity));
        assertEquals("The mobile number must have 10 digits", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.binding.continueButton.isEnabled());
    }
}
