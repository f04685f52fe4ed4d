/*
 * Tests adding a bank account through Robolectric activities: choosing between the bank list and
 * the manual form, single selection across both lists of the select-bank screen, IFSC lookup and
 * field errors on the two forms, and the verified screen. Screens that start the next step after a
 * delay are advanced by idling the main looper for a fixed time.
 */
package bank;

import static bank.BankAccountTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.bank.ui.BankAccountViewHolder;
import app.bank.ui.BankViewHolder;
import banks.data.BankCatalog;
import binding.ScreenBinding;
import com.elletia.R;
import com.elletia.ui.kyc.accountVerified.view.AccountVerifiedActivity;
import com.elletia.ui.kyc.accountdetails.AccountDetailsActivity;
import com.elletia.ui.kyc.addBankAccount.view.AddBankAccountActivity;
import com.elletia.ui.kyc.enterBankDetails.view.EnterBankDetailsActivity;
import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity;
import com.elletia.ui.kyc.selectBank.view.SelectBankActivity;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import testing.AppTest;

/** Adding an account (opened from the manage-accounts button): bank list, the two forms, verified. */
public class BankDetailsFormTest extends AppTest {

    @Test
    public void addAccountOffersTheBankListAndTheManualForm() {
        AddBankAccountActivity add = Robolectric.buildActivity(AddBankAccountActivity.class).setup().get();
        // The first button opens the bank list and the second the manual form; both leave this
        // screen open until the back image is tapped.
        add.binding.firstButton.performClick();
        next(add, SelectBankActivity.class);
        add.binding.secondButton.performClick();
        next(add, EnterBankDetailsActivity.class);
        add.binding.imageView.performClick();
        assertTrue(add.isFinishing());
    }

    @Test
    public void oneBankIsChosenAcrossBothListsAndContinueOpensTheAccountForm() {
        SelectBankActivity select = Robolectric.buildActivity(SelectBankActivity.class).setup().get();
        // Continue starts disabled and stays so until a linked account or a bank is chosen.
        assertFalse(select.binding.f.isEnabled());
        BankAccountViewHolder linked = (BankAccountViewHolder) row(select.binding.c, 0);
        // Linked accounts show only XXXX and the last four digits.
        assertEquals("XXXX 1234", linked.accountNumberText.getText().toString());
        linked.container.performClick();
        assertTrue(linked.selectCheckBox.isChecked());
        assertTrue(select.binding.f.isEnabled());

        ((BankViewHolder) row(select.binding.d, 1)).cardView.performClick();
        // After bank 1 is chosen in the bank list, the catalog shows it selected and the first
        // group's bank not. The linked row's checkbox is also cleared, so only one choice holds
        // across both lists.
        BankCatalog catalog = select.getUiState();
        assertTrue(catalog.banks.get(1).isSelected);
        assertFalse(catalog.bankGroups.get(0).bank.isSelected);
        assertFalse(((BankAccountViewHolder) row(select.binding.c, 0)).selectCheckBox.isChecked());

        select.binding.f.performClick();
        // The next screen starts only after main-looper time passes, so the clock is advanced
        // three seconds first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        next(select, AccountDetailsActivity.class);
        // b is the back image.
        select.binding.b.performClick();
        assertTrue(select.isFinishing());
    }

    @Test
    public void detailsWithAKnownIfscAreVerifiedAndLeadToManageAccounts() throws Exception {
        EnterBankDetailsActivity form = Robolectric.buildActivity(EnterBankDetailsActivity.class).setup().get();
        ScreenBinding b = form.binding;
        // The first and fourth fields hold the account number and its repeat, and the second the
        // IFSC code.
        b.firstEditText.setText("50100012345678");
        b.fourthEditText.setText("50100012345678");
        b.secondEditText.setText("HDFC0005678");
        // The caption appears once the code is looked up, showing the bank name and branch for a
        // known code.
        await(() -> b.captionText.getVisibility() == View.VISIBLE);
        assertEquals("HDFC Bank, MG Road", b.captionText.getText().toString());

        // The card opens the account-type list, where row 1 is Current Account.
        b.cardView.performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        row((RecyclerView) types.findViewById(R.id.MRVRadiobox), 1).itemView.performClick();
        assertEquals("Current Account", b.labelText.getText().toString());

        b.button.performClick();
        // Submitting first shows a dialog, and the next screen opens only after two seconds.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        next(form, ManageBankAccountActivity.class);
    }

    @Test
    public void unknownIfscMismatchedNumbersAndEmptyFieldsShowTheirErrors() throws Exception {
        EnterBankDetailsActivity form = Robolectric.buildActivity(EnterBankDetailsActivity.class).setup().get();
        ScreenBinding b = form.binding;
        b.secondEditText.setText("ABCD0123456");
        await(() -> b.captionText.getVisibility() == View.VISIBLE);
        // An unknown code shows the invalid message in the same caption.
        assertEquals(form.getString(R.string.invalid_ifsc_message), b.captionText.getText().toString());

        b.firstEditText.setText("123456");
        b.fourthEditText.setText("654321");
        b.button.performClick();
        // Account numbers that differ show the mismatch error in valueText.
        assertEquals(form.getString(R.string.account_numbers_mismatch), b.valueText.getText().toString());

        b.firstEditText.setText("");
        b.fourthEditText.setText("");
        b.button.performClick();
        assertEquals(View.VISIBLE, b.subtitleText.getVisibility());
        // With both numbers empty, subtitleText becomes visible and valueText shows that the
        // confirmation number is required.
        assertEquals(form.getString(R.string.confirm_account_number_required), b.valueText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Even after three seconds nothing is started, so a form that fails validation never
        // navigates.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void accountDetailsAskForASecondSubmitThenTheVerifiedScreenOpensManageAccounts() throws Exception {
        AccountDetailsActivity form = Robolectric.buildActivity(AccountDetailsActivity.class).setup().get();
        ScreenBinding b = form.binding;
        // This form also takes the holder name in the third field.
        b.thirdEditText.setText("Asha Rao");
        b.firstEditText.setText("50100012345678");
        b.fourthEditText.setText("50100012345678");
        b.secondEditText.setText("SBIN0000001");
        await(() -> b.captionText.getVisibility() == View.VISIBLE);
        assertEquals("State Bank of India, Main Branch", b.captionText.getText().toString());

        b.button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog info = ShadowDialog.getLatestDialog();
        // The first submit shows the form's own infoDialog instead of navigating.
        assertSame(form.infoDialog, info);
        assertTrue(info.isShowing());
        info.findViewById(R.id.main_iv_1).performClick();
        // Closing the dialog through main_iv_1 starts nothing, so a second submit is needed.
        assertNull(shadowOf(form).getNextStartedActivity());

        b.button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The second submit, after two seconds, opens the verified screen.
        AccountVerifiedActivity verified = openNext(form, AccountVerifiedActivity.class);
        verified.binding.button.performClick();
        next(verified, ManageBankAccountActivity.class);
        // The verified screen's button opens manage accounts and finishes itself.
        assertTrue(verified.isFinishing());
    }
}
