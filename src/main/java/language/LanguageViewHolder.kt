package language

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.elletia.R
import permissions.MultiTypeListAdapter
import y2.T_2

/** Row of the language list (layout 0x7f0d0085): a radio mark, the name and the name in its own script. */
class LanguageViewHolder(val adapter: MultiTypeListAdapter, view: View) : T_2(view) {
    val radio: RadioButton = view.findViewById(R.id.radio)
    val nameText: TextView = view.findViewById(R.id.title)
    val localNameText: TextView = view.findViewById(R.id.subtitle)
}
