package contacts;

import android.content.Intent;

import com.elletia.ui.kyc.selectContact.SelectContactActivity;
import com.elletia.ui.kyc.userProfile.UserProfileActivity;

import E8.ResultCallback;

import java.util.List;

import kotlin.Unit;

import permissions.MultiTypeListAdapter;

/**
 * Contact screen callbacks: 0 gets the tapped contact and opens the user profile with its name and
 * number, any other kind gets the list to show and puts it into the adapter.
 */
public final class ContactSelectionCallback implements ResultCallback {
    public final SelectContactActivity activity;
    public final int kind;

    public ContactSelectionCallback(SelectContactActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectContactActivity activity = this.activity;
        switch (kind) {
            case 0:
                ContactItem contact = (ContactItem) obj;
                Intent intent = new Intent(activity, UserProfileActivity.class);
                intent.putExtra("CONTACT_NAME", contact.name);
                intent.putExtra("CONTACT_NUMBER", contact.phone);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            default:
                MultiTypeListAdapter adapter = activity.adapter;
                adapter.setItems((List) obj);
                adapter.d();
                return Unit.INSTANCE;
        }
    }
}
