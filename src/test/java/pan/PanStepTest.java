/*
 * Drives the PAN step's Compose screen through ComposeScreen's semantics helpers. It covers PAN
 * validation, camera capture of both card sides, a rotated sensor image, gallery picks for a
 * company, and back navigation. Card images are generated pictures of text, and tests that use the
 * camera first point the virtual.camera.image property at such a picture. Once both sides are
 * filled, Verify enables Next. Next starts address proof for a person, and business details when
 * KEY_COMPANY_KYC is set.
 */
package pan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import app.datastore2.PrefsStore;
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import com.elletia.ui.kyc.personalDetails.view.addressproof.AddressProofActivity;
import com.elletia.ui.kyc.personalDetails.view.pan.PersonalDetailsActivity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The PAN step, from the screen a logged-in user reaches: type the PAN, fill both card sides, verify, go on. */
public class PanStepTest extends ComposeScreen {
    @Before
    public void loggedIn() throws Exception {
        // Each test starts as a logged-in user with camera permission granted.
        write(PrefsStore.isLoggedInKey, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void typedPanShowsWithItsValidation() throws Exception {
        open(PersonalDetailsActivity.class, null);
        assertNotNull(node("Complete your KYC in minutes"));
        assertNotNull(node("PAN Details"));
        // The empty PAN field is found by its empty text; seven characters show the validation
        // message, and the ten-character ABCDE1234F removes it.
        setText("", "ABCDE12");
        assertNotNull(node("ABCDE12"));
        assertNotNull(node("Enter a valid PAN number"));
        setText("ABCDE12", "ABCDE1234F");
        assertNotNull(node("ABCDE1234F"));
        assertNull(node("Enter a valid PAN number"));
    }

    @Test
    public void cameraFillsBothSidesAndThePanThenNextOpensAddressProof() throws Exception {
        System.setProperty("virtual.camera.image", image("ABCDE1234F").getPath());
        open(PersonalDetailsActivity.class, null);
        // Verify stays disabled until both sides hold a picture.
        assertTrue(disabled(node("Verify")));
        capture("Front side");
        // The captured picture's text shows up as the PAN; waitFor polls because it appears only
        // after later looper work.
        waitFor(() -> node("ABCDE1234F") != null);
        capture("Back side");
        // Once both sides hold a picture, no add image placeholder remains.
        assertNull(node("add image"));
        click(node("Verify"));
        idle();
        assertFalse(disabled(node("Next")));
        click(node("Next"));
        assertEquals(AddressProofActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Next starts address proof and finishes this screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPhotoFromATurnedSensorIsReadUpright() throws Exception {
        // The picture is turned by -90 degrees while the rotation property says 90, so the PAN is
        // found only if the screen turns the image back; the finally block clears the property for
        // later tests.
        System.setProperty("virtual.camera.image", image("ABCDE1234F", -90).getPath());
        System.setProperty("virtual.camera.rotation", "90");
        try {
            open(PersonalDetailsActivity.class, null);
            capture("Front side");
            waitFor(() -> node("ABCDE1234F") != null);
        } finally {
            System.clearProperty("virtual.camera.rotation");
        }
    }

    @Test
    public void companyPicksFromTheGalleryClearsASideAndNextOpensBusinessDetails() throws Exception {
        open(PersonalDetailsActivity.class, new Intent().putExtra("KEY_COMPANY_KYC", true));
        pick("Front side", image("ABCDE1234F"));
        waitFor(() -> node("ABCDE1234F") != null);
        pick("Back side", image("INCOME TAX DEPARTMENT"));
        waitFor(() -> node("add image") == null);
        // Index 1 is the second clear control, the back side's; clearing it restores add image and
        // disables Verify.
        click(nodes("clear").get(1));
        idle();
        assertNotNull(node("add image"));
        assertTrue(disabled(node("Verify")));
        pick("Back side", image("INCOME TAX DEPARTMENT"));
        waitFor(() -> node("add image") == null);
        click(node("Verify"));
        idle();
        click(node("Next"));
        assertEquals(BusinessDetailsActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheCameraThenTheScreen() throws Exception {
        open(PersonalDetailsActivity.class, null);
        openCamera("Front side");
        // The first back closes only the camera, returning to PAN Details with the screen still
        // open; the second back finishes it.
        screen.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> node("PAN Details") != null);
        assertFalse(screen.isFinishing());
        screen.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(screen.isFinishing());
    }

    /** Takes a side with the camera and uses the crop the dialog shows. */
    private void capture(String side) throws Exception {
        openCamera(side);
        shutter();
        // After the shutter the crop appears as an AlertDialog; its positive button accepts it,
        // and the wait for Close to go away confirms the camera view is gone.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> node("Close") == null);
    }
}
