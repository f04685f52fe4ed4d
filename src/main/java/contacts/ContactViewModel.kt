package contacts

import android.content.Context
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.lifecycle.D_2
import androidx.lifecycle.ViewModel

/** The device contacts (from the contacts provider) and the ones the search leaves, which the list shows. */
class ContactViewModel : ViewModel() {
    @JvmField var contacts: List<ContactItem> = emptyList()
    @JvmField val filteredContacts = D_2()

    fun loadContacts(context: Context) {
        val list = ArrayList<ContactItem>()
        context.contentResolver.query(Phone.CONTENT_URI, arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER), null, null,
            Phone.DISPLAY_NAME + " ASC")?.use { cursor ->
            while (cursor.moveToNext()) {
                list.add(ContactItem(cursor.getString(0), cursor.getString(1)))
            }
        }
        contacts = list
        filteredContacts.k(list)
    }
}
