/*
 * Tests the profile's bank card, account selection and the manage-accounts screen through
 * Robolectric activities and AppTest helpers. The static helpers here are shared with
 * BankDetailsFormTest. Stored preferences are written before a screen is built, so the screen
 * reads them on creation.
 */
package bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.datastore2.PrefsStore;
import com.elletia.R;
import com.elletia.ui.kyc.addBankAccount.view.AddBankAccountActivity;
import com.elletia.ui.kyc.bankaccount.BankAccountActivity;
import com.elletia.ui.kyc.dashboard.DashboardActivity;
import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity;
import com.elletia.ui.kyc.selectBankAccount.SelectBankAccountActivity;
import java.util.function.Function;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import profile.ProfileFragment;
import testing.AppTest;

/** The profile's bank card: the stored account, choosing another one; the manage-accounts list. */
public class BankAccountTest extends AppTest {

    /** The row holder at position, after laying the list out. */
    public static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // A spec of 0 means unspecified with no size; the layout then gives a 4000-pixel height,
        // so rows within it get holders. A position outside that height returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position);
    }

    /** A registered user on the dashboard's profile tab. */
    public static ProfileFragment profileTab() {
        write(PrefsStore.isLoggedInKey, true);
        write(PrefsStore.userRegisteredKey, true);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Switches to the profile tab through the bottom navigation, as a user would.
        dashboard.binding.navigation.setSelectedItemId(R.id.nav_profile);
        // Lets the fragment transaction commit, so the lookup below finds the profile fragment.
        ShadowLooper.idleMainLooper();
        return (ProfileFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.container_0353);
    }

    /** A registered user on the dashboard's profile tab taps a card: the screen it opens. */
    public static Intent tapProfileCard(Function<ProfileFragment, View> card, Class<?> expected) throws Exception {
        ProfileFragment profile = profileTab();
        card.apply(profile).performClick();
        // Returns the intent next yields for the profile's activity and the expected class, so the
        // caller can build the next screen from it.
        return next(profile.requireActivity(), expected);
    }

    private BankAccountActivity openFromProfile() throws Exception {
        // These five values are written before the card is tapped, and the assertions below read
        // the same values back.
        write(PrefsStore.accountNumberKey, "50100012345678");
        write(PrefsStore.profileNameKey, "Asha Rao");
        write(PrefsStore.bankBranchNameKey, "MG Road, Bengaluru");
        write(PrefsStore.bankIfscCodeKey, "HDFC0005678");
        write(PrefsStore.bankAccountTypeKey, "Savings Account");
        return Robolectric.buildActivity(BankAccountActivity.class,
                tapProfileCard(p -> p.binding.bankAccountCard, BankAccountActivity.class)).setup().get();
    }

    @Test
    public void profileCardShowsTheStoredAccount() throws Exception {
        BankAccountActivity activity = openFromProfile();
        // The account fields fill after creation, so the test waits until the number text is
        // non-empty.
        await(() -> activity.binding.accountNumberView.getText().length() > 0);
        assertEquals("50100012345678", activity.binding.accountNumberView.getText().toString());
        assertEquals("Asha Rao", activity.binding.holderNameView.getText().toString());
        assertEquals("MG Road, Bengaluru", activity.binding.branchView.getText().toString());
        assertEquals("HDFC0005678", activity.binding.ifscView.getText().toString());
        assertEquals("Savings Account", activity.binding.accountTypeView.getText().toString());

        // The icon works as back and finishes the screen.
        activity.binding.iconView.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChosenAccountComesBackAndIsShown() throws Exception {
        BankAccountActivity activity = openFromProfile();
        activity.binding.actionButton.performClick();
        Intent pick = next(activity, SelectBankAccountActivity.class);
        SelectBankAccountActivity list = Robolectric.buildActivity(SelectBankAccountActivity.class, pick).setup().get();
        // The selection list holds three accounts.
        assertEquals(3, list.binding.recyclerView.getAdapter().getItemCount());
        // Row 1's action button picks that account, so its values come back in the result.
        row(list.binding.recyclerView, 1).itemView.findViewById(R.id.action_button).performClick();

        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        Intent result = shadowOf(list).getResultIntent();
        // The result is handed to the opener by hand, because the two activities are built
        // separately.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, result);
        // These are the values of the account in row 1, not the values stored before opening.
        assertEquals("XXXXXXXXXXXX4567", activity.binding.accountNumberView.getText().toString());
        assertEquals("Main Road, Chennai", activity.binding.branchView.getText().toString());
        assertEquals("ICIC0001234", activity.binding.ifscView.getText().toString());
    }

    @Test
    public void backOnTheAccountListClosesIt() {
        // Built with no intent, so the list must open without extras.
        SelectBankAccountActivity list = Robolectric.buildActivity(SelectBankAccountActivity.class).setup().get();
        list.binding.back.performClick();
        assertTrue(list.isFinishing());
    }

    /** Reached after a verified account (AccountVerifiedActivity) or from the settlements screen. */
    @Test
    public void manageAccountsListsThemAndRemovingAsksFirst() {
        ManageBankAccountActivity manage = Robolectric.buildActivity(ManageBankAccountActivity.class).setup().get();
        // With no account number stored, the primary list still holds exactly one row, the
        // fallback account in BankAccountViewModel.
        assertEquals(1, manage.binding.primaryList.getAdapter().getItemCount());
        assertEquals(2, manage.binding.secondaryList.getAdapter().getItemCount());

        // Secondary row 0 is the account ending 4567, whose remove action opens the confirmation
        // sheet.
        row(manage.binding.secondaryList, 0).itemView.findViewById(R.id.action_button).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The sheet shows the masked number as XXXX plus the last four digits: XXXXXXXXXXXX4567
        // becomes XXXX 4567.
        assertTrue(((TextView) sheet.findViewById(R.id.okBtn)).getText().toString().endsWith("XXXX 4567"));
        // Confirming hides the sheet and shows the removed toast.
        sheet.findViewById(R.id.yesBtn).performClick();
        assertFalse(sheet.isShowing());
        assertEquals(manage.getString(R.string.bank_account_removed), ShadowToast.getTextOfLatestToast());

        // The add button opens the add-account screen, and the back image then finishes this
        // screen.
        manage.binding.button.performClick();
        next(manage, AddBankAccountActivity.class);
        manage.binding.imageView.performClick();
        assertTrue(manage.isFinishing());
    }
}
