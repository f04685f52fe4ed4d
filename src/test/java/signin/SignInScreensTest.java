/*
 * Runs the screens that follow the number screen: OTP verification and its resend countdown, the
 * permission screen, language choice, the PAN screen's Compose button into Let's Start, and
 * registration success. Each OTP test reuses EnterNumberTest to send NUMBER and builds
 * VerifyNumberActivity from the intent that results. It then reads the code back from the test
 * server's sms table, so the code typed is the one the server issued. Later screens are built from
 * the intent their predecessor started, which open checks, or are built directly when nothing
 * earlier is needed. row and tap handle lists that need a layout pass and the Compose-drawn PAN
 * screen.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.recyclerview.widget.RecyclerView;
import app.datastore2.PrefsStore;
import checkable.CheckableItemHolder;
import com.elletia.R;
import com.elletia.ui.kyc.addgst.view.AddGstMerchant;
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import com.elletia.ui.kyc.changelanguage.ChangeLanguageActivity;
import com.elletia.ui.kyc.dashboard.DashboardActivity;
import com.elletia.ui.kyc.letsStart.view.LetsStartActivity;
import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity;
import com.elletia.ui.kyc.orderspeaker.OrderSmartSpeakerActivity;
import com.elletia.ui.kyc.permissionScreen.view.PermissionActivity;
import com.elletia.ui.kyc.personalDetails.view.pan.PersonalDetailsActivity;
import com.elletia.ui.kyc.registerSuccess.view.RegisterSuccessActivity;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import language.LanguageViewHolder;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import permissions.PermissionViewHolder;
import testing.AppTest;

/** The OTP screen and the sign-in screens after it, each from where the app opens it. */
public class SignInScreensTest extends AppTest {
    /**
     * It has ten digits, so it passes the number screen's rules unchanged. It is also the key
     * under which the server keeps the SMS and the user record.
     */
    private static final String NUMBER = "9876543210";

    /** A new user sends the number and lands on the OTP screen. */
    private static VerifyNumberActivity otpScreen() throws Exception {
        // The intent from pressContinue carries the number extra that the OTP screen reads.
        Intent next = EnterNumberTest.pressContinue(EnterNumberTest.typeNumber(NUMBER));
        return Robolectric.buildActivity(VerifyNumberActivity.class, next).setup().get();
    }

    /** The OTP of the last SMS the server sent. */
    private static String sms() {
        // The code is taken as the first four characters of the stored SMS text, one character for
        // each of the four OTP boxes.
        return ((String) server.table("sms").get(NUMBER)).substring(0, 4);
    }

    private static void type(VerifyNumberActivity screen, String otp) {
        // A shorter code fills only the first boxes, and the screen moves focus along as each box
        // is set.
        TextView[] boxes = {screen.binding.etOtp1, screen.binding.etOtp2, screen.binding.etOtp3, screen.binding.etOtp4};
        for (int i = 0; i < otp.length(); i++) {
            boxes[i].setText(otp.substring(i, i + 1));
        }
    }

    /** Continue on the OTP screen; answers the screen it opens, or null after a message. */
    private static Intent verify(VerifyNumberActivity screen) throws Exception {
        screen.binding.continueButton.performClick();
        await(() -> shadowOf(screen).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Checks the screen that was opened and starts it. */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The holder of a list row, once the list has been laid out. */
    @SuppressWarnings("unchecked")
    private static <T> T row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for rows that have not been laid out, so
        // the list is laid out at 1080 by 4000 pixels first.
        list.layout(0, 0, 1080, 4000);
        // The unchecked cast lets each caller assign the result to its own holder type, and a
        // wrong type fails at that assignment.
        return (T) list.findViewHolderForAdapterPosition(position);
    }

    /** Taps the Compose button with that text (the PAN screen is drawn with Compose). */
    private static boolean tap(View view, String text) {
        // A Compose host view is searched through its semantics tree instead of its child views.
        if (view instanceof ViewRootForTest compose) {
            return tap(compose.getSemanticsOwner().getRootSemanticsNode(), text);
        }
        // Plain view groups are searched depth first, stopping at the first child that handled the
        // tap.
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            if (tap(group.getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean tap(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        // The Text property is a list, whose toString wraps the label in brackets, so contains is
        // used instead of equals.
        if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && config.contains(SemanticsProperties.INSTANCE.getText())
                && config.get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
            // The click action's boolean result is passed up, so tap is true only when a matching
            // handler ran and reported success.
            return config.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        }
        // Children are tried in order, and anyMatch stops at the first match.
        return node.getChildren().stream().anyMatch(child -> tap(child, text));
    }

    @Test
    public void theRightOtpSignsInAndThePermissionScreenLeadsToPan() throws Exception {
        VerifyNumberActivity screen = otpScreen();
        assertEquals(NUMBER, ((TextView) screen.binding.phoneText).getText().toString());
        // The server's code finishes the OTP screen, marks the user logged in and creates the user
        // record on the server.
        type(screen, sms());
        Intent next = verify(screen);
        assertTrue(screen.isFinishing());
        assertTrue(read(PrefsStore.isLoggedInKey, false));
        assertNotNull(server.table("users").get(NUMBER));

        // With isPermissionScreenShownKey not set, a verified user is sent to the permission
        // screen first.
        PermissionActivity permissions = open(PermissionActivity.class, next);
        // firstView moves on to the PAN screen.
        permissions.binding.firstView.performClick();
        assertEquals(PersonalDetailsActivity.class.getName(), shadowOf(permissions).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void focusMovesAlongTheBoxesContinueWaitsForFourDigitsAndAWrongOtpShowsTheServersMessage() throws Exception {
        VerifyNumberActivity screen = otpScreen();
        // The wrong code can never equal the server's: it is 0000, or 1111 when the real code is
        // 0000.
        String wrong = sms().equals("0000") ? "1111" : "0000";
        // Three digits fill boxes 1 to 3 and leave focus on box 4.
        type(screen, wrong.substring(0, 3));
        assertTrue(screen.binding.etOtp4.isFocused());
        // Delete in the empty fourth box moves focus back to the third box and clears it.
        screen.binding.etOtp4.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertTrue(screen.binding.etOtp3.isFocused());
        assertEquals("", screen.binding.etOtp3.getText().toString());
        // With any box empty Continue is disabled, and filling all four boxes enables it.
        assertFalse(screen.binding.continueButton.isEnabled());
        type(screen, wrong);
        assertTrue(screen.binding.continueButton.isEnabled());
        assertNull(verify(screen));
        // The server's message is shown as a toast, and the user stays logged out.
        assertEquals("Incorrect OTP. Please try again.", ShadowToast.getTextOfLatestToast());
        assertFalse(read(PrefsStore.isLoggedInKey, false));
    }

    @Test
    public void resendAfterTheCountdownSendsANewOtpThatVerifies() throws Exception {
        // This user has seen the permission screen before: verification goes straight on to PAN.
        write(PrefsStore.isPermissionScreenShownKey, true);
        VerifyNumberActivity screen = otpScreen();
        String first = (String) server.table("sms").get(NUMBER);
        TextView resend = (TextView) screen.binding.resendText;
        // Resend starts disabled. After 30 seconds the label reads 00:29, so the countdown has not
        // yet run out and a click at this point sends nothing.
        assertFalse(resend.isEnabled());

        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("00:29", ((TextView) screen.binding.labelText).getText().toString());
        resend.performClick();
        assertEquals(first, server.table("sms").get(NUMBER));
        // After another 30 seconds the countdown has run out and resend is enabled.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(resend.isEnabled());

        resend.performClick();
        // The wait covers both the new SMS reaching the server and baseLoading returning to false,
        // so the request has ended before the code is typed.
        await(() -> !first.equals(server.table("sms").get(NUMBER)) && Boolean.FALSE.equals(screen.getViewModel().baseLoading.getValue()));
        // A resend starts the countdown again, so the link is disabled once more.
        assertFalse(resend.isEnabled());
        type(screen, sms());
        // The permission screen has already been shown, so verification opens PAN directly.
        assertEquals(PersonalDetailsActivity.class.getName(), verify(screen).getComponent().getClassName());
    }

    @Test
    public void permissionScreenMarksGrantedRowsAsksOnceForTheRestAndOffersSettings() throws Exception {
        // Camera is granted up front, so only the other three permissions are requested, in the
        // order listed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        Intent ask = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_NUMBERS,
                Manifest.permission.READ_PHONE_STATE), Arrays.asList(ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
        // Opening the screen records isPermissionScreenShownKey as true.
        await(() -> read(PrefsStore.isPermissionScreenShownKey, false));

        RecyclerView list = screen.binding.secondView;
        // There are three rows: row 1 is camera, which is granted, and row 2 is location, which is
        // not.
        assertEquals(3, list.getAdapter().getItemCount());
        PermissionViewHolder camera = row(list, 1);
        PermissionViewHolder location = row(list, 2);
        assertEquals(screen.getString(R.string.permission_camera_title), camera.getTitle().getText().toString());
        assertTrue(camera.getToggle().isChecked());
        assertFalse(location.getToggle().isChecked());

        // Tapping a granted row opens nothing. A denied row opens an info dialog whose confirm
        // button starts the app's system settings page.
        camera.itemView.performClick();
        assertNull(ShadowDialog.getLatestDialog());
        location.itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.location_permission_title), ((TextView) dialog.findViewById(R.id.info_title)).getText().toString());
        dialog.findViewById(R.id.info_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void languageListHasEnglishCurrentAndTheOthersComingSoon() {
        ChangeLanguageActivity screen = Robolectric.buildActivity(ChangeLanguageActivity.class).setup().get();
        RecyclerView list = screen.binding.recyclerView;
        // Twelve languages are listed, and English at position 0 is the checked, current one.
        assertEquals(12, list.getAdapter().getItemCount());
        LanguageViewHolder english = row(list, 0);
        LanguageViewHolder tamil = row(list, 1);
        assertEquals("English", english.getNameText().getText().toString());
        assertEquals("Tamil", tamil.getNameText().getText().toString());
        assertTrue(english.getRadio().isChecked());
        assertFalse(tamil.getRadio().isChecked());

        english.itemView.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        // Tapping another language only shows the Coming soon toast, while tapping English shows
        // none.
        tamil.itemView.performClick();
        assertEquals("Coming soon...", ShadowToast.getTextOfLatestToast());
        // button closes the screen.
        screen.binding.button.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void letsStartOpensFromPanAndEnablesItsButtonsOnceAnItemIsPicked() {
        PersonalDetailsActivity pan = Robolectric.buildActivity(PersonalDetailsActivity.class).setup().get();
        // The looper is idled so that Compose has produced its semantics tree before tap searches
        // it.
        ShadowLooper.idleMainLooper();
        // The search starts from the window's decor view because the Compose host sits somewhere
        // below it.
        assertTrue(tap(pan.getWindow().getDecorView(), "Let's Start"));
        LetsStartActivity screen = open(LetsStartActivity.class, shadowOf(pan).getNextStartedActivity());
        // Both buttons are disabled until a row is checked, and unchecking the only checked row
        // disables them again.
        assertFalse(screen.binding.button.isEnabled());
        assertFalse(screen.binding.button1.isEnabled());
        CheckableItemHolder item = row(screen.binding.recyclerView, 1);
        item.itemView.performClick();
        assertTrue(item.checkBox.isChecked());
        assertTrue(screen.binding.button.isEnabled());
        assertTrue(screen.binding.button1.isEnabled());
        item.itemView.performClick();
        assertFalse(screen.binding.button.isEnabled());

        // Row 1 is checked again so that button can start business details, after which button1
        // finishes the screen.
        item.itemView.performClick();
        screen.binding.button.performClick();
        assertEquals(BusinessDetailsActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.binding.button1.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void registerSuccessCardsOpenTheirScreensAndTheButtonCompletesRegistration() throws Exception {
        AddGstMerchant gst = Robolectric.buildActivity(AddGstMerchant.class).setup().get();
        // Submitting GST is how the app opens registration success, so the screen is built from
        // that intent.
        gst.binding.submitButton.performClick();
        RegisterSuccessActivity screen = open(RegisterSuccessActivity.class, shadowOf(gst).getNextStartedActivity());

        screen.binding.qrCard.performClick();
        // The QR card only shows a toast. The speaker and bank cards each start their screen, and
        // each intent is taken off the queue as it is checked.
        assertEquals(screen.getString(R.string.signin_coming_soon), ShadowToast.getTextOfLatestToast());
        screen.binding.speakerCard.performClick();
        assertEquals(OrderSmartSpeakerActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.binding.bankCard.performClick();
        assertEquals(ManageBankAccountActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.binding.dashboardButton.performClick();
        // peekNextStartedActivity looks at the queue without removing the intent, so the check
        // below can still take it.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(DashboardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // Completing registration finishes the screen and stores userRegisteredKey as true.
        assertTrue(read(PrefsStore.userRegisteredKey, false));
    }
}
