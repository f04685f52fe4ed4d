/*
 * Walks the staff screens end to end: picking a device contact, giving it a role on the profile
 * screen, saving it on the user-added screen and seeing it in the staff list. That list is stored
 * as a JSON array under profileStaffListKey. Contacts come from the provider that contacts()
 * registers. Lists are counted only after laidOut() gives them a size. save() waits for the list
 * screen, because storing and loading run off the main thread. Each screen is reached through the
 * intent the previous one started, built by openNext in the order the app starts them.
 */
package staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.datastore2.PrefsStore;
import com.elletia.R;
import com.elletia.ui.kyc.manageStaff.ManageStaffActivity;
import com.elletia.ui.kyc.selectContact.SelectContactActivity;
import com.elletia.ui.kyc.switchBusiness.RoleRequestActivity;
import com.elletia.ui.kyc.userAddedSuccess.UserAddedSuccessActivity;
import com.elletia.ui.kyc.userProfile.UserProfileActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testing.AppTest;

public class ManageStaffTest extends AppTest {
    /**
     * Stored as a Cashier. The second test resends this number as Manager and expects this exact
     * text back.
     */
    static final String ASHA = "{\"name\":\"Asha Rao\",\"number\":\"9876543210\",\"role\":\"Cashier\"}";

    /** The device's contacts provider, holding the given name / number pairs. */
    static void contacts(String... nameNumber) {
        // Arguments go in name, number pairs; an odd count throws ArrayIndexOutOfBoundsException
        // when reading the missing number.
        MatrixCursor rows = new MatrixCursor(new String[] {Phone.DISPLAY_NAME, Phone.NUMBER});
        for (int i = 0; i < nameNumber.length; i += 2) rows.addRow(new Object[] {nameNumber[i], nameNumber[i + 1]});
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new ContentProvider() {
            public boolean onCreate() { return true; }
            // Projection, selection and sort are ignored and these rows are always returned, so
            // any narrowing seen in a list is done by the screen itself.
            public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return rows; }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues v) { return null; }
            public int delete(Uri uri, String s, String[] a) { return 0; }
            public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        });
    }

    static RecyclerView laidOut(RecyclerView list) {
        // The raw ints act as MeasureSpecs in UNSPECIFIED mode. RecyclerView adds child views only
        // for rows that fit the laid-out box, so 4000 pixels of height lets getChildCount count
        // every row of these short lists.
        list.measure(1080, 4000);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the role chip with that label on the profile screen. */
    static void pickRole(UserProfileActivity profile, String role) {
        RecyclerView chips = laidOut((RecyclerView) profile.binding.roleRecycler);
        for (int i = 0; i < chips.getChildCount(); i++) {
            // Every row whose title matches has its view_000a clicked. A label with no row clicks
            // nothing, which leaves submit disabled.
            if (text(chips.getChildAt(i), R.id.title_view).equals(role)) chips.getChildAt(i).findViewById(R.id.view_000a).performClick();
        }
    }

    /** Save on the user-added screen: opens the staff list once the user is stored. */
    static ManageStaffActivity save(UserAddedSuccessActivity added) throws InterruptedException {
        added.findViewById(R.id.button_02d9).performClick();
        // peek leaves the intent in place so openNext can still take it.
        await(() -> shadowOf(added).peekNextStartedActivity() != null);
        assertTrue(added.isFinishing());
        ManageStaffActivity staff = openNext(added, ManageStaffActivity.class);
        // The list becomes visible only after the stored staff has been read, which happens off
        // the main thread.
        await(() -> staff.binding.staffList.getVisibility() == View.VISIBLE);
        return staff;
    }

    @Test
    public void aContactBecomesAStaffMemberKeptInTheList() throws Exception {
        // The permission is granted before the screen opens so the contacts load at once, unlike
        // the denied case further down.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        contacts("Asha Rao", "9876543210", "Bala Kumar", "9123456780", "Chitra", "9000011111");
        ManageStaffActivity empty = Robolectric.buildActivity(ManageStaffActivity.class).setup().get();
        // With nothing stored, the empty state shows and the list stays hidden.
        await(() -> empty.binding.emptyStateLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.binding.staffList.getVisibility());

        empty.binding.addButton.performClick();
        SelectContactActivity select = openNext(empty, SelectContactActivity.class);
        RecyclerView list = (RecyclerView) select.binding.listView;
        assertEquals(3, laidOut(list).getChildCount());
        ((TextView) select.binding.inputView).setText("kum");
        ShadowLooper.idleMainLooper();
        assertEquals(1, laidOut(list).getChildCount());
        ((TextView) select.binding.inputView).setText("98765");
        ShadowLooper.idleMainLooper();
        assertEquals(1, laidOut(list).getChildCount());
        // third_text holds the initials: the first letters of "Asha" and "Rao".
        assertEquals("AR", text(list.getChildAt(0), R.id.third_text));
        list.getChildAt(0).performClick();

        UserProfileActivity profile = openNext(select, UserProfileActivity.class);
        assertEquals("Asha Rao", profile.binding.nameInput.getText().toString());
        assertEquals("9876543210", profile.binding.numberInput.getText().toString());
        // The mode switch stays hidden when adding; the edit case expects it visible.
        assertEquals(View.GONE, profile.binding.modeSwitch.getVisibility());
        assertEquals(9, laidOut((RecyclerView) profile.binding.permissionRecycler).getChildCount());
        // Submit stays disabled until a role is picked, even with a valid name and number.
        assertFalse(profile.binding.submitButton.isEnabled());
        pickRole(profile, "Manager");
        assertTrue(profile.binding.submitButton.isEnabled());
        profile.binding.submitButton.performClick();
        assertTrue(profile.isFinishing());

        ManageStaffActivity staff = save(openNext(profile, UserAddedSuccessActivity.class));
        // The new member is stored with the picked role, and its row shows name, role and the
        // pending status.
        assertEquals("[{\"name\":\"Asha Rao\",\"number\":\"9876543210\",\"role\":\"Manager\"}]", read(PrefsStore.profileStaffListKey, ""));
        View row = laidOut(staff.binding.staffList).getChildAt(0);
        assertEquals(1, staff.binding.staffList.getChildCount());
        assertEquals("Asha Rao", text(row, R.id.first_text));
        assertEquals("Manager", text(row, R.id.second_text));
        assertEquals(staff.getString(R.string.staff_status_pending), text(row, R.id.third_text));
        staff.binding.closeButton.performClick();
        assertTrue(staff.isFinishing());
    }

    @Test
    public void theSameNumberIsNotAddedTwiceAndEditModePrefillsAndSaves() throws Exception {
        // Seeds the list so that saving the same number again can be checked.
        write(PrefsStore.profileStaffListKey, "[" + ASHA + "]");
        Intent again = new Intent(RuntimeEnvironment.getApplication(), UserAddedSuccessActivity.class)
                .putExtra("USER_INFO_JSON", ASHA.replace("Cashier", "Manager"));
        save(Robolectric.buildActivity(UserAddedSuccessActivity.class, again).setup().get());
        // The same number with another role leaves the stored list exactly as seeded: the entry is
        // neither duplicated nor updated.
        assertEquals("[" + ASHA + "]", read(PrefsStore.profileStaffListKey, ""));

        Intent bala = new Intent(RuntimeEnvironment.getApplication(), UserAddedSuccessActivity.class)
                .putExtra("USER_INFO_JSON", "{\"name\":\"Bala Kumar\",\"number\":\"9123456780\",\"role\":\"Cashier\"}");
        UserAddedSuccessActivity added = Robolectric.buildActivity(UserAddedSuccessActivity.class, bala).setup().get();
        // button_02db closes the success screen and opens the profile in edit mode, filled from
        // Bala's JSON.
        added.findViewById(R.id.button_02db).performClick();
        assertTrue(added.isFinishing());
        UserProfileActivity edit = openNext(added, UserProfileActivity.class);
        assertEquals("Edit Profile screen", edit.binding.titleView.getText().toString());
        assertEquals("Save", edit.binding.submitButton.getText().toString());
        assertEquals(View.VISIBLE, edit.binding.modeSwitch.getVisibility());
        assertEquals("Bala Kumar", edit.binding.nameInput.getText().toString());
        // The role comes from the JSON, so submit is enabled before any chip is picked.
        assertEquals("Cashier", edit.selectedRole);
        assertTrue(edit.binding.submitButton.isEnabled());
        pickRole(edit, "Supervisor");
        edit.binding.submitButton.performClick();

        ManageStaffActivity staff = save(openNext(edit, UserAddedSuccessActivity.class));
        // The edited member is appended after Asha with its new role, so entries keep the order
        // they were saved in.
        assertEquals("[" + ASHA + ",{\"name\":\"Bala Kumar\",\"number\":\"9123456780\",\"role\":\"Supervisor\"}]", read(PrefsStore.profileStaffListKey, ""));
        assertEquals(2, laidOut(staff.binding.staffList).getChildCount());
    }

    @Test
    public void submitNeedsANameTenDigitsAndARole() {
        // "+91 90000 11111" holds twelve digits, so submit stays disabled even after a role is
        // picked.
        Intent contact = new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity.class)
                .putExtra("CONTACT_NAME", "Chitra").putExtra("CONTACT_NUMBER", "+91 90000 11111");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, contact).setup().get();
        pickRole(profile, "Finance Manager");
        assertFalse(profile.binding.submitButton.isEnabled());
        profile.binding.numberInput.setText("900001111");
        assertFalse(profile.binding.submitButton.isEnabled());
        profile.binding.numberInput.setText("90000x1111");
        assertFalse(profile.binding.submitButton.isEnabled());
        // Surrounding spaces are ignored and ten digits enable submit, while nine digits or a
        // letter do not.
        profile.binding.numberInput.setText(" 9000011111 ");
        assertTrue(profile.binding.submitButton.isEnabled());
        // A name made only of spaces counts as empty.
        profile.binding.nameInput.setText("  ");
        assertFalse(profile.binding.submitButton.isEnabled());
        profile.binding.iconView.performClick();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void deniedContactsToastAndAreLoadedOnceGrantedOnResume() throws Exception {
        contacts("Asha Rao", "9876543210");
        ActivityController<SelectContactActivity> controller = Robolectric.buildActivity(SelectContactActivity.class).setup();
        SelectContactActivity select = controller.get();
        // With the permission missing, Robolectric records the request as an activity started for
        // result. Its request code is reused to deliver the denial.
        IntentForResult ask = shadowOf(select).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.intent.getAction());
        select.onRequestPermissionsResult(ask.requestCode, new String[] {Manifest.permission.READ_CONTACTS},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Permission required to access contacts", ShadowToast.getTextOfLatestToast());
        assertEquals(0, laidOut((RecyclerView) select.binding.listView).getChildCount());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Pausing and resuming makes the screen check the permission again, and it now loads the
        // one registered contact.
        controller.pause().resume();
        assertEquals(1, laidOut((RecyclerView) select.binding.listView).getChildCount());
        select.binding.actionView.performClick();
        assertTrue(select.isFinishing());
    }

    /** Nothing in the app opens the role requests, so the screen is started directly. */
    @Test
    public void roleRequestsShowDetailRowsAndARequestWithItsButtons() {
        RoleRequestActivity activity = Robolectric.buildActivity(RoleRequestActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_0440);
        // measure(0, 0) is UNSPECIFIED with size 0. The layout size decides which rows get views,
        // and 3000 pixels fits all three, so getChildAt(2) exists.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        assertEquals(3, list.getAdapter().getItemCount());
        View owner = list.getChildAt(0), request = list.getChildAt(2);
        // Row 0 is a detail row with approve hidden; row 2 is a request showing both approve and
        // reject.
        assertEquals(View.GONE, owner.findViewById(R.id.approve_button).getVisibility());
        assertEquals(View.VISIBLE, request.findViewById(R.id.approve_button).getVisibility());
        assertEquals(View.VISIBLE, request.findViewById(R.id.reject_button).getVisibility());
    }
}
