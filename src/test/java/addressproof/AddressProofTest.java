/*
 * Drives the address-proof screen from its composed nodes, using ComposeScreen helpers that find
 * nodes by text, click, pick images and wait. Each test opens the screen fresh. The tests cover
 * proof choice, image capture and removal, verification through the OTP screen for results, camera
 * permission denial and the navigation buttons. screen is the open activity, and started intents
 * are read from its shadow.
 */
package addressproof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.datastore2.PrefsStore;
import com.elletia.R;
import com.elletia.ui.kyc.aadhaarOtp.AadhaarOtpActivity;
import com.elletia.ui.kyc.letsStart.view.LetsStartActivity;
import com.elletia.ui.kyc.personalDetails.view.addressproof.AddressProofActivity;
import com.elletia.ui.kyc.verificationsuccess.view.VerificationSuccessActivity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import pan.ComposeScreen;

/** The address-proof step an individual reaches after the PAN step: pick a proof, fill it in, verify, go on. */
public class AddressProofTest extends ComposeScreen {

    /**
     * Runs before each test, so every test starts logged in with the camera allowed. The denial
     * test revokes the camera itself.
     */
    @Before
    public void loggedIn() throws Exception {
        write(PrefsStore.isLoggedInKey, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void voterIdFromTheGalleryVerifiesDirectlyAndNextOpensVerificationSuccess() throws Exception {
        // Opened with no intent extras, so the proof type shown is the default one, which choose
        // replaces.
        open(AddressProofActivity.class, null);
        choose("Voter ID");
        assertNotNull(node("Upload Voter ID *"));
        setText("", "ABC1234567");
        assertNotNull(node("ABC1234567"));
        // Each picked side replaces its placeholder label, so the wait ends when that label
        // disappears.
        pick("Front side", image("ELECTION COMMISSION"));
        waitFor(() -> node("Front side") == null);
        pick("Back side", image("ADDRESS"));
        waitFor(() -> node("add image") == null);
        // The second clear control removes the back image, which brings the Back side placeholder
        // back.
        click(nodes("clear").get(1));
        waitFor(() -> node("Back side") != null);
        // Verify stays disabled while either side is missing, which is why the back side is picked
        // again.
        assertTrue(disabled(node("Verify")));
        pick("Back side", image("ADDRESS"));
        waitFor(() -> node("add image") == null);
        click(node("Verify"));
        // For this proof, verifying enables Next directly, with no OTP screen in between.
        waitFor(() -> !disabled(node("Next")));
        click(node("Next"));
        assertEquals(VerificationSuccessActivity.class.getName(), next());
        // Next both opens the success screen and finishes this one.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aadhaarFromTheCameraVerifiesOnlyWhenOtpSucceedsAndSavesTheNumber() throws Exception {
        // Seeds stored user data as JSON, so the aadhaar number can later be found inside that
        // same stored value.
        write(PrefsStore.userDataKey, "{\"phoneNumber\":\"9876543210\",\"userName\":\"Asha\"}");
        // The virtual camera returns this picture, so both sides are captured from it with no
        // gallery pick.
        System.setProperty("virtual.camera.image", image("2345 6789 0123").getPath());
        open(AddressProofActivity.class, null);
        openCamera("Front side");
        shutter();
        // After the front side is captured the number shows with its spaces removed: 2345 6789
        // 0123 appears as 234567890123.
        waitFor(() -> node("234567890123") != null);
        openCamera("Back side");
        shutter();
        waitFor(() -> node("Verify") != null && node("add image") == null);
        // For this proof, Verify starts the OTP screen for a result instead of enabling Next.
        ShadowActivity.IntentForResult otp = verify();
        assertEquals(AadhaarOtpActivity.class.getName(), otp.intent.getComponent().getClassName());
        // A cancelled OTP result must leave Next disabled, so verification happens only on
        // success.
        shadowOf(screen).receiveResult(otp.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(disabled(node("Next")));
        otp = verify();
        // RESULT_OK, even with an empty intent, is enough to enable Next.
        shadowOf(screen).receiveResult(otp.intent, Activity.RESULT_OK, new Intent());
        waitFor(() -> !disabled(node("Next")));
        String saved = read(PrefsStore.userDataKey, "");
        // The stored value is passed as the message, so a failure prints the JSON that was
        // actually saved.
        assertTrue(saved, saved.contains("\"aadhaarNumber\":\"234567890123\""));
    }

    @Test
    public void deniedCameraShowsTheDialogThatOpensSettings() throws Exception {
        // Overrides the grant made before each test, so the camera request made by this test is
        // denied.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        open(AddressProofActivity.class, null);
        click(node("Front side"));
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // The permission request is only recorded, so the test delivers the denial to the activity
        // itself.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        waitFor(() -> node("Camera permission needed") != null);
        click(node("Camera permission needed"));
        // Confirming the dialog that the node opens is what starts the settings screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.info_confirm).performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // The settings intent targets this app's own details page through a package URI.
        assertEquals("package:com.elletia", settings.getDataString());
    }

    @Test
    public void letsStartOpensLetsStartAndBackCloses() throws Exception {
        open(AddressProofActivity.class, null);
        click(node("Let's Start"));
        assertEquals(LetsStartActivity.class.getName(), next());
        // Opening the next step leaves this screen running; only back finishes it.
        assertFalse(screen.isFinishing());
        screen.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(screen.isFinishing());
    }

    /** Picks the proof type from the list the field opens. */
    private void choose(String type) throws Exception {
        // The picker field shows Aadhaar Card until another type is chosen, so that text finds the
        // field.
        click(node("Aadhaar Card"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.MRVRadiobox);
        // The dialog's list has no child rows until it is measured and laid out, here 800 wide and
        // at most 1600 tall.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 800, list.getMeasuredHeight());
        // There is no break, so every row that contains the text is clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), type) != null) {
                list.getChildAt(i).performClick();
            }
        }
        // Waits until the field shows the chosen type.
        waitFor(() -> node(type) != null);
    }

    /** Verify, then the OTP screen it opens. */
    private ShadowActivity.IntentForResult verify() throws Exception {
        click(node("Verify"));
        // The OTP screen may start after the click returns, so the test peeks until it appears and
        // only then consumes it.
        waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    private String next() {
        // Consumes the next started intent, so each call sees a different started screen.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }
}
