package contacts

import android.view.View
import android.widget.TextView
import com.elletia.R
import permissions.MultiTypeListAdapter
import y2.T_2

/** Row of the contact list (layout 0x7f0d0084): the initials, the name and the number. */
class ContactViewHolder(val adapter: MultiTypeListAdapter, view: View) : T_2(view) {
    val nameText: TextView = view.requireViewById(R.id.first_text)
    val numberText: TextView = view.requireViewById(R.id.second_text)
    val initialsText: TextView = view.requireViewById(R.id.third_text)
}
