/*
 * Finds the row's four views once when the holder is built and keeps the adapter that created it.
 */
package permissions

import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import com.elletia.R
import y2.T_2

/** Row of the permission list (layout 0x7f0d0089). */
class PermissionViewHolder(val adapter: MultiTypeListAdapter, view: View) : T_2(view) {
    val icon: ImageView = view.findViewById(R.id.icon)
    val title: TextView = view.findViewById(R.id.title)
    /**
     * The description is the view with id subtitle.
     */
    val description: TextView = view.findViewById(R.id.subtitle)
    val toggle: CompoundButton = view.findViewById(R.id.permission_toggle)
}
