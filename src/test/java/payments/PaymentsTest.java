/*
 * Drives the payments screens reached from the dashboard's profile tab, starting each journey with
 * fromProfile and moving on with openNext or a check of the class name of the next started
 * activity. Every test taps a view on one screen, then asserts which activity was launched or that
 * the current one is finishing, and carries on to the next screen. Each test is therefore a chain
 * of navigation steps. The only state shared between steps is the activity references each test
 * keeps, which later steps still use to close earlier screens.
 */
package payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.upi.UpiAdapter;
import bank.BankAccountTest;
import com.elletia.R;
import com.elletia.ui.kyc.myOrders.MyOrdersActivity;
import com.elletia.ui.kyc.orderspeaker.OrderSmartSpeakerActivity;
import com.elletia.ui.kyc.paymentAlerts.PaymentAlertsActivity;
import com.elletia.ui.kyc.paymentInstruments.PaymentInstrumentsActivity;
import com.elletia.ui.kyc.paymentSettings.PaymentSettings;
import com.elletia.ui.kyc.smartSpeaker.view.SmartSpeakerActivity;
import com.google.android.material.materialswitch.MaterialSwitch;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import profile.ProfileFragment;
import testing.AppTest;

/** The payments screens a registered user opens from the profile tab: settings, instruments, alerts, orders, smart speaker. */
public class PaymentsTest extends AppTest {

    /** A registered user opens the profile tab of the dashboard and taps a card. */
    private static Activity fromProfile(java.util.function.Function<ProfileFragment, View> card) {
        // BankAccountTest.profileTab supplies the dashboard's profile fragment. The card comes
        // from the caller's function, so one helper serves every card these tests tap.
        ProfileFragment profile = BankAccountTest.profileTab();
        click(card.apply(profile));
        // The hosting activity is returned because the card tap started the next screen from it,
        // and callers pass it to openNext to reach that screen.
        return profile.requireActivity();
    }

    @Test
    public void paymentSettingsOpensInstrumentsAndAlerts() throws Exception {
        PaymentSettings settings = openNext(fromProfile(p -> p.binding.paymentSettingsCard), PaymentSettings.class);
        // Each click is checked at once with getNextStartedActivity, which also takes the recorded
        // intent off the queue. The alerts check therefore sees only the alerts launch and not the
        // earlier instruments one.
        click(settings.binding.secondView);
        assertEquals(PaymentInstrumentsActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        click(settings.binding.thirdView);
        assertEquals(PaymentAlertsActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        // firstView is the back control. isFinishing is true once finish has been called, even
        // though the activity is not destroyed in the test.
        click(settings.binding.firstView);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void instrumentsListShowsEachInstrumentEnabledOrDisabled() throws Exception {
        PaymentSettings settings = openNext(fromProfile(p -> p.binding.paymentSettingsCard), PaymentSettings.class);
        click(settings.binding.secondView);
        // openNext is given the settings screen because the click on secondView started the
        // instruments screen from there.
        PaymentInstrumentsActivity instruments = openNext(settings, PaymentInstrumentsActivity.class);
        RecyclerView list = instruments.binding.recyclerView;
        assertNotNull(find(list, "UPI Based Payment Instruments"));
        // Enabled and Disabled are only required to appear somewhere in the list and are not tied
        // to a particular instrument, so the list must show at least one of each state.
        for (String name : new String[] {"UPI", "Rupay Credit Cards", "Prepaid Cards", "Credit Line", "Enabled", "Disabled"}) {
            assertNotNull(name, find(list, name));
        }
        click(instruments.binding.button);
        assertTrue(instruments.isFinishing());
    }

    @Test
    public void alertsShowTheirSwitchesAndBackCloses() throws Exception {
        PaymentSettings settings = openNext(fromProfile(p -> p.binding.paymentSettingsCard), PaymentSettings.class);
        click(settings.binding.thirdView);
        PaymentAlertsActivity alerts = openNext(settings, PaymentAlertsActivity.class);
        // The switches are looked up by id rather than through the binding. The cast fails the
        // test if a view with that id is some other widget.
        for (int id : new int[] {R.id.switch_0483, R.id.switch_0484, R.id.switch_0485}) {
            assertNotNull(((MaterialSwitch) alerts.findViewById(id)).getThumbDrawable()); // drawn by the app theme's materialSwitchStyle
        }
        click(alerts.binding.imageView);
        assertTrue(alerts.isFinishing());
    }

    @Test
    public void myOrdersOpensTheSmartSpeakerPlans() throws Exception {
        MyOrdersActivity orders = openNext(fromProfile(p -> p.binding.ordersCard), MyOrdersActivity.class);
        click(orders.binding.button);
        SmartSpeakerActivity speaker = openNext(orders, SmartSpeakerActivity.class);

        RecyclerView plans = speaker.binding.recyclerView;
        // The cast requires a GridLayoutManager. The grid must have two spans and four plan items,
        // and Monthly and Yearly are labels found among them.
        assertEquals(2, ((GridLayoutManager) plans.getLayoutManager()).getSpanCount());
        assertEquals(4, plans.getAdapter().getItemCount());
        assertNotNull(find(plans, "Monthly"));
        assertNotNull(find(plans, "Yearly"));

        CharSequence text = speaker.binding.textView.getText();
        // Exactly one ClickableSpan may exist, and the text it covers must equal
        // see_terms_and_condition. The link therefore spans only that phrase, not the whole
        // sentence.
        ClickableSpan[] links = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        String link = speaker.getString(R.string.see_terms_and_condition);
        assertEquals(link, text.subSequence(((Spanned) text).getSpanStart(links[0]), ((Spanned) text).getSpanEnd(links[0])).toString());

        click(speaker.binding.button);
        assertEquals(OrderSmartSpeakerActivity.class.getName(), shadowOf(speaker).getNextStartedActivity().getComponent().getClassName());
        // backButton finishes the speaker screen. orders is still held and is closed afterwards by
        // its own imageView.
        click(speaker.binding.backButton);
        assertTrue(speaker.isFinishing());
        click(orders.binding.imageView);
        assertTrue(orders.isFinishing());
    }

    @Test
    public void orderSheetListsUpiAppsAndATapSelectsOne() throws Exception {
        MyOrdersActivity orders = openNext(fromProfile(p -> p.binding.ordersCard), MyOrdersActivity.class);
        click(orders.binding.button);
        SmartSpeakerActivity speaker = openNext(orders, SmartSpeakerActivity.class);
        click(speaker.binding.button);
        // The order screen is reached through the same orders, plans and order chain as the
        // previous test. Its button then shows the UPI sheet.
        OrderSmartSpeakerActivity order = openNext(speaker, OrderSmartSpeakerActivity.class);

        click(order.binding.button);
        // getLatestDialog returns the most recently shown dialog, which here is the sheet shown by
        // the tap.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView apps = sheet.findViewById(R.id.recycler_bank);
        UpiAdapter adapter = (UpiAdapter) apps.getAdapter();
        // Three apps are listed. Two are found by name, and the row at index 1 is the one tapped
        // below.
        assertEquals(3, adapter.getItemCount());
        assertNotNull(find(apps, "PhonePe"));
        assertNotNull(find(apps, "Paytm"));

        // getChildAt(1) is the second laid-out child view. It matches adapter position 1 only
        // while the list is unscrolled. lay_main is the row's clickable container.
        View gpay = apps.getChildAt(1).findViewById(R.id.lay_main);
        assertNotNull(gpay);
        click(gpay);
        // selectedIndex toggles. A first tap on row 1 sets it to 1, and a second tap on the same
        // row puts it back to -1.
        assertEquals(1, adapter.selectedIndex);
        click(apps.getChildAt(1).findViewById(R.id.lay_main));
        assertEquals(-1, adapter.selectedIndex);

        // ivclose dismisses the sheet and leaves the order screen open. That screen is closed
        // afterwards by its imageView.
        click(sheet.findViewById(R.id.ivclose));
        assertFalse(sheet.isShowing());
        click(order.binding.imageView);
        assertTrue(order.isFinishing());
    }
}
