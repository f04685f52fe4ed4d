/*
 * Walks the KYC details flow under Robolectric, starting from the verification screen. A
 * confirmation sheet opens the details form, and submitting a name with consent shows a progress
 * dialog and then a six-field OTP dialog. A full OTP leads on through the Aadhaar-verified and
 * verified screens. openDetails and submit are shared by both tests, and submit returns the OTP
 * dialog it found as the latest dialog. The second test covers the blank-name error, resend
 * timing, an invalid OTP, and closing each screen with its close or back control.
 */
package kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.language.LanguageViewModel;
import com.elletia.R;
import com.elletia.ui.kyc.addkycdetails.view.KycDetailsActivity;
import com.elletia.ui.kyc.kycAadhaarVerified.KycAadhaarVerifiedActivity;
import com.elletia.ui.kyc.kycVerification.KYCVerificationActivity;
import com.elletia.ui.kyc.kycVerified.KycVerifiedActivity;
import java.util.concurrent.TimeUnit;
import kotlin.Lazy;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testing.AppTest;

public class KycDetailsTest extends AppTest {
    /** The OTP dialog's six fields in on-screen order. */
    static final int[] OTP = {R.id.edit_0403, R.id.edit_0408, R.id.edit_0406, R.id.edit_0402, R.id.view_0401, R.id.view_0405};

    /** From the KYC verification screen: verify, then continue in the sheet, opens the details form. */
    static KycDetailsActivity openDetails() {
        KYCVerificationActivity verification = Robolectric.buildActivity(KYCVerificationActivity.class).setup().get();
        // The button shows the sheet, read as the latest dialog; its confirm button dismisses it
        // and starts the details screen.
        verification.binding.button.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.confirm_button).performClick();
        assertFalse(sheet.isShowing());
        KycDetailsActivity details = openNext(verification, KycDetailsActivity.class);
        // Idle so the details screen's startup work runs before the caller reads its views.
        ShadowLooper.idleMainLooper();
        return details;
    }

    /** Name typed, consent ticked, submit: after the progress dialog the OTP dialog shows. */
    static Dialog submit(KycDetailsActivity details, String name) {
        // The name is set as given, surrounding spaces included; the first test checks the view
        // model stores it trimmed.
        details.binding.inputField.setText(name);
        ((android.widget.CheckBox) details.binding.checkBox).setChecked(true);
        details.binding.firstButton.performClick();
        ShadowLooper.idleMainLooper();
        // The progress dialog is checked by its title before any time is advanced.
        assertEquals(details.getString(R.string.preparing_your_account),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.progress_title)).getText().toString());
        // Two seconds of looper time end the progress step, so the OTP dialog becomes the latest
        // dialog.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Dialog otp = ShadowDialog.getLatestDialog();
        assertTrue(otp.isShowing());
        return otp;
    }

    @Test
    public void detailsGoThroughTheOtpToTheVerifiedScreens() {
        KycDetailsActivity details = openDetails();
        // Before any choice the language text reads English.
        assertEquals("English", ((TextView) details.binding.languageText).getText().toString());

        details.binding.fieldLayout.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Picking an option closes the picker and writes its label, Female, into the field text.
        picker.findViewById(R.id.view_0308).performClick();
        assertFalse(picker.isShowing());
        assertEquals("Female", ((TextView) details.binding.fieldText).getText().toString());

        details.binding.languageLayout.performClick();
        ShadowLooper.idleMainLooper();
        Dialog languages = ShadowDialog.getLatestDialog();
        RecyclerView list = languages.findViewById(R.id.MRVRadiobox);
        // The list is measured and laid out by hand so the RecyclerView binds its rows; a
        // 4000-pixel height leaves room for all 12 rows to be children at once.
        list.measure(1080, 4000);
        list.layout(0, 0, 1080, 4000);
        assertEquals(12, list.getChildCount());
        // Row index 2 is Hindi; clicking it closes the dialog and updates the language text.
        list.getChildAt(2).performClick();
        assertFalse(languages.isShowing());
        assertEquals("Hindi", ((TextView) details.binding.languageText).getText().toString());

        Dialog otp = submit(details, "  Asha Rao ");
        // The view model sits behind a Kotlin Lazy; getValue yields it, and its lang field holds
        // the typed name with the surrounding spaces trimmed.
        assertEquals("Asha Rao", ((LanguageViewModel) ((Lazy<?>) details.viewModel).getValue()).lang);
        View send = otp.findViewById(R.id.view_047a);
        for (int i = 0; i < 6; i++) {
            // Send is checked before each digit, so it must stay disabled through five digits; the
            // digits typed run from 9 down to 4.
            assertFalse(send.isEnabled());
            ((EditText) otp.findViewById(OTP[i])).setText(String.valueOf(9 - i));
        }
        assertTrue(send.isEnabled());
        send.performClick();
        // A valid send dismisses the OTP dialog and starts the next screen.
        assertFalse(otp.isShowing());

        KycAadhaarVerifiedActivity aadhaar = openNext(details, KycAadhaarVerifiedActivity.class);
        aadhaar.binding.button.performClick();
        // Each verified screen's button finishes it after starting the next one.
        assertTrue(aadhaar.isFinishing());
        KycVerifiedActivity verified = openNext(aadhaar, KycVerifiedActivity.class);
        verified.binding.button.performClick();
        assertTrue(verified.isFinishing());
    }

    @Test
    public void blankNameShowsTheErrorTheOtpDialogResendsAndBackCloses() {
        KycDetailsActivity details = openDetails();
        // Submit begins disabled; with consent ticked and a whitespace-only name, the click
        // reaches validation, which treats the name as blank.
        assertFalse(details.binding.firstButton.isEnabled());
        ((android.widget.CheckBox) details.binding.checkBox).setChecked(true);
        details.binding.inputField.setText("   ");
        details.binding.firstButton.performClick();
        // Three seconds is longer than the two-second progress step, so the latest dialog not
        // showing means no OTP dialog stayed open.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        TextView error = (TextView) details.binding.errorText;
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(details.getString(R.string.kyc_field_required), error.getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        Dialog otp = submit(details, "Asha Rao");
        TextView resend = otp.findViewById(R.id.resend_text);
        assertFalse(resend.isEnabled());
        // 61 seconds passes the one-minute countdown, enabling resend.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(resend.isEnabled());
        resend.performClick();
        // Resend disables itself at once; after one idle the label reads 01:00, or 00:59 if a tick
        // already ran.
        assertFalse(resend.isEnabled());
        ShadowLooper.idleMainLooper();
        assertTrue(((TextView) otp.findViewById(R.id.label_text)).getText().toString().matches("01:00|00:59"));

        // Five digits and a letter: submit stays put with a toast.
        for (int i = 0; i < 6; i++) {
            ((EditText) otp.findViewById(OTP[i])).setText(i == 3 ? "a" : "1");
        }
        // Index 3 holds a letter, so the code is rejected with a toast and the dialog stays open.
        otp.findViewById(R.id.view_047a).performClick();
        assertEquals("Please enter a valid 6-digit OTP", ShadowToast.getTextOfLatestToast());
        assertTrue(otp.isShowing());
        // The close image dismisses only the OTP dialog; the icon view then finishes the details
        // screen.
        otp.findViewById(R.id.close_image).performClick();
        assertFalse(otp.isShowing());
        details.binding.iconView.performClick();
        assertTrue(details.isFinishing());

        // A fresh verification screen checks that the sheet's close image dismisses it and that
        // the image view finishes the screen.
        KYCVerificationActivity verification = Robolectric.buildActivity(KYCVerificationActivity.class).setup().get();
        verification.binding.button.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.close_image).performClick();
        assertFalse(sheet.isShowing());
        verification.binding.imageView.performClick();
        assertTrue(verification.isFinishing());
    }
}
