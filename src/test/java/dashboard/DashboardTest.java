/*
 * Opens DashboardActivity as a logged-in, registered user and checks each bottom-navigation tab
 * and the screens its buttons and cards open. open stores login state and a business name, then
 * keeps the activity in the dashboard field that shown, tab and assertOpens read, so tests using
 * those helpers call open first. tab selects a navigation item and idles the main looper so the
 * fragment change lands before the container is read. A store choice goes through pickStore's
 * dialog and is checked both on screen and in prefs.
 */
package dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.datastore2.PrefsStore;
import app.profile.QrFragment;
import com.elletia.R;
import com.elletia.ui.kyc.bankaccount.BankAccountActivity;
import com.elletia.ui.kyc.businessprofile.BusinessProfileActivity;
import com.elletia.ui.kyc.changelanguage.ChangeLanguageActivity;
import com.elletia.ui.kyc.dashboard.DashboardActivity;
import com.elletia.ui.kyc.dashboard.PaymentReceivedActivity;
import com.elletia.ui.kyc.kycVerification.KYCVerificationActivity;
import com.elletia.ui.kyc.manageStaff.ManageStaffActivity;
import com.elletia.ui.kyc.myOrders.MyOrdersActivity;
import com.elletia.ui.kyc.paymentSettings.PaymentSettings;
import com.elletia.ui.kyc.selectContact.SelectContactActivity;
import home.HomeFragment;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import profile.ProfileFragment;
import testing.AppTest;

/** The dashboard of a registered user: bottom navigation, home, profile, QR and the transactions tabs. */
public class DashboardTest extends AppTest {
    /**
     * Set by open and null before it, so calling the helpers first throws NullPointerException.
     */
    private DashboardActivity dashboard;

    /** A logged-in, registered user with a store opens the app (the splash then opens the dashboard). */
    private DashboardActivity open() throws InterruptedException {
        write(PrefsStore.isLoggedInKey, true);
        write(PrefsStore.userRegisteredKey, true);
        write(PrefsStore.businessNameKey, "Asha Stores");
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Idling runs posted work such as the first fragment transaction, so shown() finds a
        // fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return dashboard;
    }

    private Fragment shown() {
        // The fragment of the current tab is whatever sits in container_0353.
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.container_0353);
    }

    private Fragment tab(int itemId) {
        dashboard.binding.navigation.setSelectedItemId(itemId);
        shadowOf(Looper.getMainLooper()).idle();
        return shown();
    }

    private void assertOpens(View card, Class<?> screen) {
        // getNextStartedActivity takes the launch off the queue, so consecutive assertOpens calls
        // each check their own card's launch.
        click(card);
        assertEquals(screen.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    /** Runs a smooth scroll the way frames do on a device: the clock moves on and the view computes its scroll. */
    private static void animate(NestedScrollView view) {
        // Sixty frames of 16 ms move the clock about 960 ms, and each computeScroll applies the
        // scroller's position for that frame.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.computeScroll();
        }
    }

    /** Picks the store row named name in the open "Select your store" dialog. */
    private static void pickStore(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Select your store", ((TextView) dialog.findViewById(R.id.MTVTitle)).getText().toString());
        RecyclerView list = dialog.findViewById(R.id.MRVRadiobox);
        // Clicks every row whose subtree contains the name. The dialog must close afterwards, so a
        // name not in the list fails the last assertion.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), name) != null) {
                click(list.getChildAt(i));
            }
        }
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bottomNavigationSwitchesTheTabs() throws Exception {
        open();
        assertTrue(shown() instanceof HomeFragment);
        assertTrue(tab(R.id.nav_profile) instanceof ProfileFragment);
        assertTrue(tab(R.id.nav_transactions) instanceof app.transactions.TransactionsFragment);
        assertTrue(tab(R.id.nav_settlements) instanceof app.transactions.ui.TransactionsFragment);
        assertTrue(tab(R.id.nav_home) instanceof HomeFragment);
    }

    @Test
    public void homeShowsTheStoreAndPaymentsAndItsButtonsOpenTheirScreens() throws Exception {
        open();
        HomeFragment home = (HomeFragment) shown();
        // The label shows the business name stored by open, and is awaited because it is filled
        // after the fragment appears.
        await(() -> "Asha Stores".contentEquals(home.binding.labelText.getText()));
        assertEquals(3, home.binding.recyclerView.getAdapter().getItemCount());
        assertTrue(find(home.binding.recyclerView, "Alex") != null);

        assertOpens(home.binding.btnSend, SelectContactActivity.class);
        assertOpens(home.binding.btnToAllContacts, SelectContactActivity.class);
        // Add money starts no activity.
        click(home.binding.btnAddMoney);
        assertNull(shadowOf(dashboard).getNextStartedActivity());

        // The refer layout opens the store dialog. Picking a store changes the label and
        // overwrites the saved business name.
        click(home.binding.referBottomLayout);
        pickStore("Samsung");
        await(() -> "Samsung".contentEquals(home.binding.labelText.getText()));
        assertEquals("Samsung", read(PrefsStore.businessNameKey, ""));

        // Receive swaps the QR fragment into the dashboard's container instead of starting an
        // activity, and back returns to home.
        click(home.binding.btnReceive);
        assertTrue(shown() instanceof QrFragment);
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void profileShowsTheAccountSavesTheStoreAndOpensEachCard() throws Exception {
        open();
        // The bank values are written after open but before the profile tab is selected.
        write(PrefsStore.accountNumberKey, "50100012345678");
        write(PrefsStore.bankNameKey, "HDFC Bank");
        write(PrefsStore.bankBranchNameKey, "MG Road");
        ProfileFragment profile = (ProfileFragment) tab(R.id.nav_profile);
        // The bank line joins bank and branch as "bank | branch Branch". The account number is
        // masked to its last four digits: 50100012345678 shows as "XXXX 5678".
        await(() -> "HDFC Bank | MG Road Branch".contentEquals(profile.binding.bankDetailsText.getText()));
        assertEquals("Asha Stores", profile.binding.nameText.getText().toString());
        assertEquals("XXXX 5678", profile.binding.accountNumberText.getText().toString());

        click(profile.binding.storeRow);
        pickStore("Acme Store");
        await(() -> "Acme Store".contentEquals(profile.binding.nameText.getText()));
        assertEquals("Acme Store", read(PrefsStore.businessNameKey, ""));

        assertOpens(profile.binding.kycCard, KYCVerificationActivity.class);
        assertOpens(profile.binding.bankAccountCard, BankAccountActivity.class);
        assertOpens(profile.binding.businessProfileCard, BusinessProfileActivity.class);
        assertOpens(profile.binding.ordersCard, MyOrdersActivity.class);
        assertOpens(profile.binding.languageCard, ChangeLanguageActivity.class);
        assertOpens(profile.binding.staffCard, ManageStaffActivity.class);
        assertOpens(profile.binding.paymentSettingsCard, PaymentSettings.class);

        // Back from the profile tab returns to home rather than leaving the dashboard.
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void qrShowsTheUserAndCopiesSharesAndDownloads() throws Exception {
        // The essentials are written before open so the QR screen can show that name and phone.
        write(PrefsStore.userEssentialsKey, "{\"phoneNumber\":\"9876501234\",\"userName\":\"Asha Rao\"}");
        open();
        click(((HomeFragment) shown()).binding.btnQr);
        QrFragment qr = (QrFragment) shown();
        await(() -> "Asha Rao".contentEquals(qr.binding.textView9.getText()));
        assertEquals("9876501234", qr.binding.textView3.getText().toString());

        // Tapping this view copies the vendor text shown on the QR screen to the clipboard.
        click(qr.binding.textView95);
        ClipboardManager clipboard = (ClipboardManager) dashboard.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(qr.binding.vendor9999.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Share starts a chooser that wraps the real intent, an image/png share carrying a content
        // Uri as its stream.
        click(qr.binding.shareCard);
        Intent chooser = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM) instanceof Uri);

        // Download shows a toast and records two content-resolver inserts. The second carries the
        // PNG type and the Pictures/Screenshots relative path.
        click(qr.binding.downloadCard);
        assertEquals("QR code downloaded successfully", ShadowToast.getTextOfLatestToast());
        java.util.List<ShadowContentResolver.InsertStatement> inserts = shadowOf(dashboard.getContentResolver()).getInsertStatements();
        assertEquals(2, inserts.size());
        ContentValues saved = inserts.get(1).getContentValues();
        assertEquals("image/png", saved.getAsString("mime_type"));
        assertEquals("Pictures/Screenshots", saved.getAsString("relative_path"));
    }

    @Test
    public void transactionsTabGroupsByMonthAndItsCardScrollsBackToTop() throws Exception {
        open();
        app.transactions.TransactionsFragment tab = (app.transactions.TransactionsFragment) tab(R.id.nav_transactions);
        // The count is written as 3 + 19, 22 items, and the three month labels checked below are
        // found among them.
        assertEquals(3 + 19, tab.binding.recyclerView.getAdapter().getItemCount());
        for (String month : new String[] {"April 2025", "March 2025", "January 2025"}) {
            assertTrue(month, find(tab.binding.recyclerView, month) != null);
        }
        // The back-to-top card is hidden at the top, shows once the view is scrolled to 400, and
        // hides again after the card scrolls it back to 0.
        assertEquals(View.GONE, tab.binding.card.getVisibility());
        tab.binding.scrollView.scrollTo(0, 400);
        assertEquals(View.VISIBLE, tab.binding.card.getVisibility());
        click(tab.binding.card);
        animate(tab.binding.scrollView);
        assertEquals(0, tab.binding.scrollView.getScrollY());
        assertEquals(View.GONE, tab.binding.card.getVisibility());
    }

    @Test
    public void settlementsTabGroupsByMonthAndTogglesItsDetails() throws Exception {
        open();
        app.transactions.ui.TransactionsFragment tab = (app.transactions.ui.TransactionsFragment) tab(R.id.nav_settlements);
        assertEquals(3 + 21, tab.binding.recyclerView.getAdapter().getItemCount());
        assertTrue(find(tab.binding.recyclerView, "April 2025") != null);
        // The details group flips visibility on each container click, so whatever its start state,
        // two clicks restore it.
        int before = tab.binding.group.getVisibility();
        click(tab.binding.container);
        assertEquals(before == View.VISIBLE ? View.GONE : View.VISIBLE, tab.binding.group.getVisibility());
        click(tab.binding.container);
        assertEquals(before, tab.binding.group.getVisibility());

        tab.binding.scrollView.scrollTo(0, 400);
        assertEquals(View.VISIBLE, tab.binding.card.getVisibility());
        click(tab.binding.card);
        animate(tab.binding.scrollView);
        assertEquals(0, tab.binding.scrollView.getScrollY());
    }

    /** Nothing in the app opens this screen; started directly, it shows the title and the payment's card. */
    @Test
    public void paymentReceivedShowsTheTitleAndThePaymentCard() {
        // Built directly with no prefs written; the screen does not depend on open's setup.
        PaymentReceivedActivity activity = Robolectric.buildActivity(PaymentReceivedActivity.class).setup().get();
        assertEquals("Payment received", ((TextView) activity.findViewById(R.id.text_0271)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_0374).getVisibility());
    }
}
