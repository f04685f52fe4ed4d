/*
 * Drives BusinessDetailsActivity through its steps under Robolectric with static helpers that
 * chain, so each later step starts where the earlier one ended. nameStep builds the activity and
 * submits a name, addressStep calls it and answers the map and saved-location screens by hand, and
 * bankStep calls that and fills the bank form until the preview step is current. The current step
 * is read through step(). Launches made for a result are taken with started(), and their answers
 * are sent back with receiveResult, since no real activity stack returns them. Conditions that
 * change after a click are waited for with await, and saved values are checked through read
 * against PrefsStore keys.
 */
package business;

import static bank.BankAccountTest.profileTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.bankdetails.BankDetailsFragment;
import app.bankdetails.BusinessDetailsFragment;
import app.bankdetails.BusinessDetailsFragment2;
import app.bankdetails.UserDataPreviewFragment;
import app.datastore2.PrefsStore;
import com.elletia.R;
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import com.elletia.ui.kyc.camera.CameraActivity;
import com.elletia.ui.kyc.camera.PreviewActivity;
import com.elletia.ui.kyc.location.LocationActivity;
import com.elletia.ui.kyc.locationSaved.LocationSavedActivity;
import com.elletia.ui.kyc.selectStoreType.view.SelectStoreTypeActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testing.AppTest;

/** The four steps of BusinessDetailsActivity (name, address, bank, preview) and the photo slots of step 1. */
public class BusinessDetailsTest extends AppTest {

    /**
     * The step on screen is taken as the fragment manager's primary navigation fragment. Callers
     * cast it to the step they expect, so a step that has not changed shows up as a
     * ClassCastException or a wait that never passes.
     */
    static Fragment step(BusinessDetailsActivity details) {
        return details.getSupportFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * getNextStartedActivityForResult takes the launch off the shadow's queue, so two calls check
     * two different launches. If nothing was started the result is null and the next line throws.
     * The returned record holds the request intent, which receiveResult needs so the answer is
     * matched to this request.
     */
    static IntentForResult started(Activity from, Class<?> expected) {
        IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(expected.getName(), next.intent.getComponent().getClassName());
        return next;
    }

    /** Selecting a business type opens the details; the name is typed and saved. */
    static BusinessDetailsActivity nameStep() throws InterruptedException {
        // setup() runs the lifecycle up to resumed and visible, so the first step fragment exists
        // before step() reads it.
        BusinessDetailsActivity details = Robolectric.buildActivity(BusinessDetailsActivity.class).setup().get();
        BusinessDetailsFragment name = (BusinessDetailsFragment) step(details);
        name.binding.text.setText("Asha Stores");
        // The click saves the name and navigates, but the switch to the address step is not
        // visible right after it, so the helper waits for it.
        name.binding.button.performClick();
        await(() -> step(details) instanceof BusinessDetailsFragment2);
        return details;
    }

    /** Step 2: the location comes back from the map, Next passes the saved-location screen to the bank step. */
    static BusinessDetailsActivity addressStep() throws InterruptedException {
        BusinessDetailsActivity details = nameStep();
        BusinessDetailsFragment2 address = (BusinessDetailsFragment2) step(details);
        // Next with no location chosen must show the required message and launch nothing. The null
        // check proves no map or saved-location screen was queued.
        address.binding.nextButton.performClick();
        assertEquals(View.VISIBLE, address.binding.addressErrorText.getVisibility());
        assertEquals(details.getString(R.string.business_location_required), address.binding.addressErrorText.getText().toString());
        assertNull(shadowOf(details).getNextStartedActivityForResult());

        // The picker card launches the map for a result, and the answer is delivered by hand with
        // four address parts. The fragment shows them joined as "12, MG Road, Shivaji Nagar,
        // Bengaluru", in door, street, area, city order.
        address.binding.locationPickerCard.performClick();
        IntentForResult map = started(details, LocationActivity.class);
        shadowOf(details).receiveResult(map.intent, Activity.RESULT_OK, new Intent().putExtra("DOOR_NO", "12")
                .putExtra("STREET_NAME", "MG Road").putExtra("AREA", "Shivaji Nagar").putExtra("CITY", "Bengaluru"));
        assertEquals("12, MG Road, Shivaji Nagar, Bengaluru", address.binding.locationText.getText().toString());

        address.binding.nextButton.performClick();
        IntentForResult saved = started(details, LocationSavedActivity.class);
        // The saved-location screen is built from the intent that launched it, and its button
        // finishes it with a result. That code and intent are then forwarded to the details
        // activity as the answer to the original request, which moves the flow to the bank step.
        LocationSavedActivity done = Robolectric.buildActivity(LocationSavedActivity.class, saved.intent).setup().get();
        done.binding.button.performClick();
        assertTrue(done.isFinishing());
        shadowOf(details).receiveResult(saved.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        await(() -> step(details) instanceof BankDetailsFragment);
        return details;
    }

    /** Step 3: a known IFSC, matching account numbers; save opens the preview. */
    static BusinessDetailsActivity bankStep() throws InterruptedException {
        BusinessDetailsActivity details = addressStep();
        BankDetailsFragment bank = (BankDetailsFragment) step(details);
        // Typing the IFSC starts a lookup whose answer arrives after setText. The bank-and-branch
        // text and the stored branch name are both waited for.
        bank.binding.ifscEd.setText("HDFC0005678");
        await(() -> "HDFC Bank, MG Road".equals(bank.binding.ifscBankInfoTv.getText().toString()));
        await(() -> "MG Road".equals(read(PrefsStore.bankBranchNameKey, "")));
        // Identical numbers in both account fields let save pass on to the preview step.
        bank.binding.accountNumberEd.setText("50100012345678");
        bank.binding.reAccountNumberEd.setText("50100012345678");
        bank.binding.saveDetailsButton.performClick();
        await(() -> step(details) instanceof UserDataPreviewFragment);
        return details;
    }

    @Test
    public void theNameAndTheAddressAreSavedAndLeadToTheBankStep() throws Exception {
        BusinessDetailsActivity details = addressStep();
        // The name is checked exactly, but the address only for its street and city parts, not as
        // a whole string.
        assertEquals("Asha Stores", read(PrefsStore.businessNameKey, ""));
        String address = read(PrefsStore.businessAddressKey, "");
        assertTrue(address, address.contains("MG Road") && address.contains("Bengaluru"));
        // On the first visit the bank step shows its account form; after change bank it shows the
        // linked accounts instead.
        assertEquals(View.VISIBLE, ((BankDetailsFragment) step(details)).binding.accountFormLayout.getVisibility());
    }

    @Test
    public void aNamePickedFromTheListIsSavedAndBackReturnsToItThenLeaves() throws Exception {
        BusinessDetailsActivity details = Robolectric.buildActivity(BusinessDetailsActivity.class).setup().get();
        RecyclerView names = ((BusinessDetailsFragment) step(details)).binding.recyclerView;
        // A RecyclerView creates no view holders until it is measured and laid out. Without these
        // calls, findViewHolderForAdapterPosition(0) returns null.
        names.measure(0, 0);
        names.layout(0, 0, 1080, 2000);
        TextView first = (TextView) names.findViewHolderForAdapterPosition(0).itemView;
        String picked = first.getText().toString();
        // Tapping a list row saves its text as the business name and advances, just as typing a
        // name and pressing the button does.
        first.performClick();
        await(() -> step(details) instanceof BusinessDetailsFragment2);
        assertEquals(picked, read(PrefsStore.businessNameKey, ""));

        // Back on step 2 returns to step 1 with the picked name filled in again; back on step 1
        // finishes the activity.
        details.binding.backButton.performClick();
        await(() -> step(details) instanceof BusinessDetailsFragment);
        assertEquals(picked, ((BusinessDetailsFragment) step(details)).binding.text.getText().toString());
        details.binding.backButton.performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void theBankFormChecksTheIfscWithTheServerAndTheAccountNumbers() throws Exception {
        BusinessDetailsActivity details = addressStep();
        BankDetailsFragment bank = (BankDetailsFragment) step(details);
        // Saving an empty form shows the account-number message and the IFSC error together, and
        // stays on the step.
        bank.binding.saveDetailsButton.performClick();
        assertEquals(details.getString(R.string.account_number_required), bank.binding.accountNumberErrorTv.getText().toString());
        assertEquals(View.VISIBLE, bank.binding.ifscError.getVisibility());

        // An unknown code puts the invalid-IFSC message in the info text where the bank name would
        // go.
        bank.binding.ifscEd.setText("ABCD0123456");
        await(() -> details.getString(R.string.error_invalid_ifsc).equals(bank.binding.ifscBankInfoTv.getText().toString()));

        bank.binding.ifscEd.setText("HDFC0005678");
        await(() -> "HDFC Bank, MG Road".equals(bank.binding.ifscBankInfoTv.getText().toString()));
        await(() -> "HDFC0005678".equals(read(PrefsStore.bankIfscCodeKey, "")));

        bank.binding.accountNumberEd.setText("50100012345678");
        // The two numbers differ only in the last digit, 8 against 9, so save shows the mismatch
        // message and the flow stays on the bank form.
        bank.binding.reAccountNumberEd.setText("50100012345679");
        bank.binding.saveDetailsButton.performClick();
        assertEquals(View.VISIBLE, bank.binding.reAccountNumberErrorTv.getVisibility());
        assertEquals(details.getString(R.string.account_numbers_differ), bank.binding.reAccountNumberErrorTv.getText().toString());
        assertTrue(step(details) instanceof BankDetailsFragment);
    }

    @Test
    public void thePreviewShowsEverythingEnteredItsEditDialogsSaveAndConfirmMovesOn() throws Exception {
        // The user essentials JSON and the business type are stored before the flow starts, so the
        // preview can fill name, PAN and phone from them.
        write(PrefsStore.userEssentialsKey, "{\"phoneNumber\":\"9876543210\",\"userName\":\"Asha Rao\","
                + "\"aadhaarNumber\":\"XXXX XXXX 4321\",\"panNumber\":\"ABCDE1234F\"}");
        write(PrefsStore.businessTypeKey, "Individual");
        BusinessDetailsActivity details = bankStep();
        UserDataPreviewFragment preview = (UserDataPreviewFragment) step(details);
        // The preview fills its fields after it appears, so city and user name are awaited before
        // the other fields are asserted.
        await(() -> "Bengaluru".equals(preview.binding.cityText.getText().toString()));
        await(() -> "Asha Rao".equals(preview.binding.userNameText.getText().toString()));
        assertEquals("50100012345678", preview.binding.accountNumberText.getText().toString());
        assertEquals("HDFC0005678", preview.binding.ifscNumberText.getText().toString());
        assertEquals("Savings Account", preview.binding.bankTypeText.getText().toString());
        assertEquals("ABCDE1234F", preview.binding.panNumberText.getText().toString());
        assertEquals("9876543210", preview.binding.phoneNumberText.getText().toString());
        assertEquals("Asha Stores", preview.binding.previewText.getText().toString());
        assertEquals("12", preview.binding.doorNoText.getText().toString());
        // With the business type set to Individual, the preview's section title reads Personal
        // Details.
        assertEquals("Personal Details", preview.binding.detailsTitleText.getText().toString());

        // Each edit control opens a form dialog, taken as the shadow's latest dialog. Its first
        // field is set, and its button updates both the preview and prefs.
        preview.binding.editBusinessNameView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.form_field1)).setText("Asha Super Stores");
        dialog.findViewById(R.id.form_button).performClick();
        await(() -> "Asha Super Stores".equals(preview.binding.previewText.getText().toString()));
        assertEquals("Asha Super Stores", read(PrefsStore.businessNameKey, ""));

        // Editing the account card changes the user's name, which is stored under the profile name
        // key rather than the business name key.
        preview.binding.editAccountView.performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.form_field1)).setText("Asha Rani");
        dialog.findViewById(R.id.form_button).performClick();
        await(() -> "Asha Rani".equals(preview.binding.userNameText.getText().toString()));
        assertEquals("Asha Rani", read(PrefsStore.profileNameKey, ""));

        // The address dialog opens prefilled, with the street in the second field, so only the
        // street is replaced here.
        preview.binding.editAddressView.performClick();
        dialog = ShadowDialog.getLatestDialog();
        EditText street = dialog.findViewById(R.id.form_field2);
        assertEquals("MG Road", street.getText().toString());
        street.setText("2nd Cross");
        dialog.findViewById(R.id.form_button).performClick();
        await(() -> "2nd Cross".equals(preview.binding.streetNameText.getText().toString()));
        assertTrue(read(PrefsStore.businessAddressKey, "").contains("2nd Cross"));

        // Drains every activity launched earlier in the flow, so the next launch read below is the
        // one from confirm.
        while (shadowOf(details).getNextStartedActivity() != null) {
        }
        preview.binding.confirmView.performClick();
        // peek is used in the wait so the launch stays queued for the getNext call that checks it.
        await(() -> shadowOf(details).peekNextStartedActivity() != null);
        assertEquals(SelectStoreTypeActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        // The account number is written to prefs only by the time confirm has moved on, and is
        // checked there.
        assertEquals("50100012345678", read(PrefsStore.accountNumberKey, ""));
        // No bank was picked from a list: the profile tab shows the bank and branch the IFSC lookup found.
        TextView bank = profileTab().binding.bankDetailsText;
        await(() -> "HDFC Bank | MG Road Branch".equals(bank.getText().toString()));
    }

    @Test
    public void changeBankGoesBackToTheBankStepWithTheLinkedAccounts() throws Exception {
        // bankStep ends on the preview, so change bank here is pressed after a full pass through
        // the flow.
        BusinessDetailsActivity details = bankStep();
        ((UserDataPreviewFragment) step(details)).binding.changeBankView.performClick();
        await(() -> step(details) instanceof BankDetailsFragment);
        assertEquals(View.VISIBLE, ((BankDetailsFragment) step(details)).binding.linkedAccountsLayout.getVisibility());
    }

    @Test
    public void aPhotoSlotFillsThroughTheCameraAndItsPreview() throws Exception {
        // A real 64 by 48 PNG is written to a temp file, and its path is passed through the
        // virtual.camera.image system property before the camera screen is built.
        File picture = File.createTempFile("shop", ".png");
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", picture);
        System.setProperty("virtual.camera.image", picture.getPath());
        // Camera permission is granted on the application shadow before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        BusinessDetailsActivity details = Robolectric.buildActivity(BusinessDetailsActivity.class).setup().get();
        BusinessDetailsFragment name = (BusinessDetailsFragment) step(details);
        RecyclerView slots = name.binding.photoList;
        // Only the photo list is laid out, 1080 wide by 400 high, so that the view holder for slot
        // 1 exists.
        slots.measure(0, 0);
        slots.layout(0, 0, 1080, 400);
        slots.findViewHolderForAdapterPosition(1).itemView.performClick();

        IntentForResult camera = started(details, CameraActivity.class);
        CameraActivity shot = Robolectric.buildActivity(CameraActivity.class, camera.intent).setup().get();
        shot.binding.captureButton.performClick();
        // The capture's follow-up work runs on the main looper, so it is idled before the preview
        // launch is checked.
        ShadowLooper.idleMainLooper();
        IntentForResult preview = started(shot, PreviewActivity.class);
        PreviewActivity check = Robolectric.buildActivity(PreviewActivity.class, preview.intent).setup().get();
        check.binding.confirmButton.performClick();
        // Confirm in the preview returns a result to the camera screen, which then finishes. Its
        // own result is passed on to the details activity, and each hop is forwarded by hand.
        shadowOf(shot).receiveResult(preview.intent, shadowOf(check).getResultCode(), shadowOf(check).getResultIntent());
        assertTrue(shot.isFinishing());
        shadowOf(details).receiveResult(camera.intent, shadowOf(shot).getResultCode(), shadowOf(shot).getResultIntent());
        // Only slot 1, the one tapped, gets the photo; slot 0 stays empty, which shows the result
        // lands in the tapped slot.
        assertNotNull(name.viewModel.slots.get(1).photo);
        assertNull(name.viewModel.slots.get(0).photo);
    }
}
