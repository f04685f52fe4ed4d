/*
 * Checks the business profile screen opened from the profile tab's card. It shows details saved in
 * PrefsStore and edits them through form dialogs that write back to PrefsStore. It also leads to
 * settlements, GSTN details and log out. open seeds four PrefsStore keys and builds the activity
 * from the intent the card tap produces, so every test starts from the same stored profile. Tests
 * that need more data, such as bank details, write it before calling open. The controller is kept
 * where a test must pause and resume the screen to see values changed behind its back.
 */
package profile;

import static bank.BankAccountTest.row;
import static bank.BankAccountTest.tapProfileCard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import app.datastore2.PrefsStore;
import app.kyc.image.UserEssentials;
import app.sync.SyncPair;
import binding.BusinessProfileBinding;
import com.elletia.R;
import com.elletia.ui.kyc.addgstndetails.AddGSTNDetailsActivity;
import com.elletia.ui.kyc.businessprofile.BusinessProfileActivity;
import com.elletia.ui.kyc.editBusinessName.EditBusinessNameActivity;
import com.elletia.ui.kyc.getdailysettlements.GetDailySettlementsActivity;
import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity;
import com.google.gson.Gson;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import s7.BankItemViewHolder;
import testing.AppTest;

/** The profile tab's business profile card, its rows, and the screens they open. */
public class BusinessProfileTest extends AppTest {

    private ActivityController<BusinessProfileActivity> open() throws Exception {
        // These are seeded before the activity is built, so the screen's first display can already
        // show them.
        write(PrefsStore.businessNameKey, "Rao Stores");
        // UserEssentials is stored as JSON, and its first field is what the screen shows as the
        // mobile number.
        write(PrefsStore.userEssentialsKey, new Gson().toJson(new UserEssentials("9876543210", "Asha Rao")));
        write(PrefsStore.profileNameKey, "Asha Rao");
        write(PrefsStore.businessCategoryKey, "Retail");
        // tapProfileCard returns the intent that the business-profile card starts, so the activity
        // is built the way the app opens it.
        return Robolectric.buildActivity(BusinessProfileActivity.class,
                tapProfileCard(p -> p.binding.businessProfileCard, BusinessProfileActivity.class)).setup();
    }

    /**
     * The form dialogs share the form_field ids, so this one helper fills the name form, the
     * profile-name form and the address form.
     */
    private static void fill(Dialog dialog, int field, String text) {
        ((TextView) dialog.findViewById(field)).setText(text);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void profileShowsTheStoredDetailsAndItsDialogsSaveEdits() throws Exception {
        ActivityController<BusinessProfileActivity> controller = open();
        BusinessProfileBinding b = controller.get().binding;
        await(() -> text(b.businessNameText).equals("Rao Stores"));
        assertEquals("9876543210", text(b.mobileNumberText));
        // No address is stored, so the address row shows a dash.
        assertEquals("-", text(b.addressText));
        assertEquals("Asha Rao", text(b.profileNameText));
        assertEquals("Retail", text(b.businessCategoryText));

        b.businessEmailView.performClick();
        Dialog name = ShadowDialog.getLatestDialog();
        // An empty name is refused: the dialog stays open and shows form_error1. Nothing is saved
        // until a non-empty name is submitted.
        fill(name, R.id.form_field1, "");
        name.findViewById(R.id.form_button).performClick();
        assertTrue(name.isShowing());
        assertEquals(View.VISIBLE, name.findViewById(R.id.form_error1).getVisibility());
        fill(name, R.id.form_field1, "Rao Traders");
        name.findViewById(R.id.form_button).performClick();
        await(() -> text(b.businessNameText).equals("Rao Traders"));
        // The edit is both shown on the screen and stored under businessNameKey.
        assertEquals("Rao Traders", read(PrefsStore.businessNameKey, null));

        // companyView opens the profile-name form, and companyEmailView opens the four-field
        // address form.
        b.companyView.performClick();
        Dialog profileName = ShadowDialog.getLatestDialog();
        fill(profileName, R.id.form_field1, "Asha R");
        profileName.findViewById(R.id.form_button).performClick();
        await(() -> text(b.profileNameText).equals("Asha R"));

        b.companyEmailView.performClick();
        Dialog address = ShadowDialog.getLatestDialog();
        fill(address, R.id.form_field1, "12");
        fill(address, R.id.form_field2, "MG Road");
        fill(address, R.id.form_field3, "Indiranagar");
        fill(address, R.id.form_field4, "Bengaluru");
        address.findViewById(R.id.form_button).performClick();
        // The four address fields are joined in field order, with a comma and a space between each
        // pair.
        await(() -> text(b.addressText).equals("12, MG Road, Indiranagar, Bengaluru"));

        // Values changed elsewhere show when the screen comes back.
        write(PrefsStore.businessCategoryKey, "Services");
        // Pausing then resuming makes the screen read the category again and show the new stored
        // value.
        controller.pause().resume();
        await(() -> text(b.businessCategoryText).equals("Services"));
    }

    @Test
    public void logOutClearsTheSessionAndReturnsToTheNumberScreen() throws Exception {
        BusinessProfileActivity activity = open().get();
        // accountView is the log-out row. The test waits for the screen to finish before it checks
        // which screen was started.
        activity.binding.accountView.performClick();
        await(() -> activity.isFinishing());
        next(activity, EnterNumberActivity.class);
        // Log out removes the keys rather than writing empty values, so read falls back to its
        // null default.
        assertNull(read(PrefsStore.isLoggedInKey, null));
        assertNull(read(PrefsStore.businessNameKey, null));
    }

    @Test
    public void settlementsKeepTheStoredBankAndTheBoxEnablesSubmit() throws Exception {
        // Bank name and account are stored before open, so the settlements screen finds them.
        write(PrefsStore.bankNameKey, "HDFC Bank");
        write(PrefsStore.accountNumberKey, "50100012345678");
        BusinessProfileActivity profile = open().get();
        profile.binding.companyPhoneView.performClick();
        GetDailySettlementsActivity settlements = openNext(profile, GetDailySettlementsActivity.class);
        // helper starts null and is filled later. It must equal the pair built from the stored
        // bank name and account number.
        await(() -> settlements.helper != null);
        assertEquals(new SyncPair("HDFC Bank", "50100012345678"), settlements.helper);

        View submit = (View) settlements.binding.submitButton;
        // Submit stays disabled until the check box is ticked.
        assertFalse(submit.isEnabled());
        ((View) settlements.binding.checkBox).performClick();
        assertTrue(submit.isEnabled());
        // The stored account is the first one manage accounts lists.
        ((View) settlements.binding.actionText).performClick();
        ManageBankAccountActivity manage = openNext(settlements, ManageBankAccountActivity.class);
        BankItemViewHolder first = (BankItemViewHolder) row(manage.binding.primaryList, 0);
        // Only the last four digits are shown, after XXXX: 50100012345678 becomes XXXX 5678.
        assertEquals("XXXX 5678", text(first.binding.accountNumberText));
        assertEquals("Asha Rao", text(first.binding.holderNameText));
        // submit still refers to the settlements view across the visit to manage accounts, and
        // tapping it finishes settlements.
        submit.performClick();
        assertTrue(settlements.isFinishing());

        // addressView closes the profile screen.
        profile.binding.addressView.performClick();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void gstnDetailsShowTheStoredValueAndClose() throws Exception {
        BusinessProfileActivity profile = open().get();
        profile.binding.businessView.performClick();
        AddGSTNDetailsActivity details = openNext(profile, AddGSTNDetailsActivity.class);
        assertEquals(details.getString(R.string.gstn_details_title), text(details.binding.headerTitle));
        // The GSTN value shown is the one stored under profileNameKey by open.
        await(() -> text(details.binding.valueText).equals("Asha Rao"));
        details.binding.continueButton.performClick();
        assertTrue(details.isFinishing());
    }

    /** Nothing in the app opens this screen; it is started directly. */
    @Test
    public void editBusinessNameIsPrefilledRequiresANameAndSaves() throws Exception {
        write(PrefsStore.businessNameKey, "Rao Stores");
        // The screen is built with no intent, and the name it shows comes from businessNameKey.
        EditBusinessNameActivity edit = Robolectric.buildActivity(EditBusinessNameActivity.class).setup().get();
        TextView input = (TextView) edit.binding.nameInput;
        await(() -> text(input).equals("Rao Stores"));
        // Clearing the field shows the field_required error straight away, without the button
        // being pressed.
        input.setText("");
        TextView error = (TextView) edit.binding.uiTvBusinessNameValidation;
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(edit.getString(R.string.field_required), text(error));
        input.setText("Rao Traders");
        ((View) edit.binding.button).performClick();
        // Saving finishes the screen, and the stored name is read only after that.
        await(() -> edit.isFinishing());
        assertEquals("Rao Traders", read(PrefsStore.businessNameKey, null));
    }
}
