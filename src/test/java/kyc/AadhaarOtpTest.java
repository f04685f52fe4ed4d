/*
 * Drives the Aadhaar OTP screen under Robolectric, reached from the address-proof screen, and
 * checks the verified flag the address-proof view model records once the OTP screen finishes.
 * openFromAddressProof must run first. It fills the shared fields proof and ask, which
 * returnResult then uses to hand the OTP screen's result code back against the same request. One
 * test types six digits and submits. The other lets the countdown run out, resends, and leaves
 * with back.
 */
package kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;
import address.proof.ui.AddressProofViewModel;
import address.proof.ui.AddressProofViewModelState;
import app.databinding.FragmentHomeBinding;
import com.elletia.ui.kyc.aadhaarOtp.AadhaarOtpActivity;
import com.elletia.ui.kyc.personalDetails.view.addressproof.AddressProofActivity;
import java.util.concurrent.TimeUnit;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;
import testing.AppTest;

public class AadhaarOtpTest extends AppTest {
    /**
     * The launching address-proof screen: set by openFromAddressProof and read by returnResult, so
     * each test must call them in that order.
     */
    AddressProofActivity proof;
    /**
     * The captured start-for-result request; its intent both builds the OTP activity and is what
     * receiveResult answers.
     */
    IntentForResult ask;

    /** The Aadhaar path of the address-proof submit posts its event: the screen asks the OTP screen for a result. */
    AadhaarOtpActivity openFromAddressProof() {
        proof = Robolectric.buildActivity(AddressProofActivity.class).setup().get();
        // Idling lets startup work run before the event is pushed, and the second idle lets the
        // screen react before the started activity is read.
        ShadowLooper.idleMainLooper();
        ((AddressProofViewModel) proof.getViewModel()).mutableEvents.k(true);
        ShadowLooper.idleMainLooper();
        ask = shadowOf(proof).getNextStartedActivityForResult();
        // The request must target the OTP activity, so a wrong destination fails here rather than
        // building the wrong screen.
        assertEquals(AadhaarOtpActivity.class.getName(), ask.intent.getComponent().getClassName());
        // Building with ask.intent gives the OTP screen the same extras the address-proof screen
        // sent.
        return Robolectric.buildActivity(AadhaarOtpActivity.class, ask.intent).setup().get();
    }

    /** Hands the OTP screen's result back to the address-proof screen; answers the verified flag it records. */
    Boolean returnResult(AadhaarOtpActivity otp) throws InterruptedException {
        // The OTP screen must have called finish before its result code means anything.
        assertTrue(otp.isFinishing());
        // Only the result code is passed back, with null data, so the address-proof side decides
        // from the code alone.
        shadowOf(proof).receiveResult(ask.intent, shadowOf(otp).getResultCode(), null);
        AddressProofViewModel vm = (AddressProofViewModel) proof.getViewModel();
        // Polls up to 100 times with 20 ms sleeps, about two seconds, idling the main looper each
        // round; null means not yet decided, and if it stays null the method returns null and the
        // caller's assertion fails.
        for (int i = 0; i < 100 && ((AddressProofViewModelState) vm.state.getValue()).isVerified == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return ((AddressProofViewModelState) vm.state.getValue()).isVerified;
    }

    /**
     * Index i holds digit i+1 in entry order.
     */
    static List<EditText> fields(FragmentHomeBinding b) {
        return List.of(b.otpDigit1, b.otpDigit2, b.otpDigit3, b.otpDigit4, b.otpDigit5, b.otpDigit6);
    }

    @Test
    public void sixDigitsEnableSubmitAndTheAddressProofIsVerified() throws Exception {
        AadhaarOtpActivity otp = openFromAddressProof();
        List<EditText> fields = fields(otp.binding);
        // Submit starts disabled while no field holds a digit.
        assertFalse(otp.binding.submitButton.isEnabled());
        for (int i = 0; i < 6; i++) {
            fields.get(i).setText(String.valueOf(i + 1));
            // Focus moves to field i+1 after digit i; for the last digit Math.min keeps the check
            // on field 5, e.g. i = 5 gives min(6, 5) = 5.
            assertTrue("focus after digit " + i, fields.get(Math.min(i + 1, 5)).isFocused());
        }
        assertTrue(otp.binding.submitButton.isEnabled());

        // Deleting the last digit disables submit; backspace on the empty field goes back one and clears it.
        fields.get(5).setText("");
        assertFalse(otp.binding.submitButton.isEnabled());
        fields.get(5).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertTrue(fields.get(4).isFocused());
        assertEquals("", fields.get(4).getText().toString());
        // Refilling fields 4 and 5 restores all six digits, so submit enables again.
        fields.get(4).setText("5");
        fields.get(5).setText("6");
        assertTrue(otp.binding.submitButton.isEnabled());

        otp.binding.submitButton.performClick();
        // RESULT_OK from submit is what returnResult turns into a TRUE verified flag.
        assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());
        assertEquals(Boolean.TRUE, returnResult(otp));
    }

    @Test
    public void countdownEndsInAUsableResendAndBackLeavesTheProofUnverified() throws Exception {
        AadhaarOtpActivity otp = openFromAddressProof();
        ShadowLooper.idleMainLooper();
        assertFalse(otp.binding.resendText.isEnabled());
        // The countdown starts at one minute, so 30 seconds in the text reads 00:30 or 00:29; the
        // regex accepts both because the tick may fall either side.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(otp.binding.infoText.getText().toString().matches("00:(29|30)"));
        // 31 more seconds makes 61 in all, past the one-minute countdown, so resend enables.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertTrue(otp.binding.resendText.isEnabled());

        // A digit typed before resending lets the test check that resend clears the fields.
        fields(otp.binding).get(0).setText("4");
        otp.binding.resendText.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", fields(otp.binding).get(0).getText().toString());
        assertFalse(otp.binding.resendText.isEnabled());
        // Resend restarts the countdown at one minute; after one idle the text is 01:00, or 00:59
        // if a tick already ran.
        assertTrue(otp.binding.infoText.getText().toString().matches("01:00|00:59"));

        // Leaving with back rather than submit makes the address-proof side record FALSE instead
        // of leaving the flag null.
        otp.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(Boolean.FALSE, returnResult(otp));
    }
}
