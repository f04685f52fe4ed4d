package approvals

import android.view.View
import android.widget.TextView
import com.elletia.R
import recycler.RecyclerViewHolder

/** Row of the staff list (layout 0x7f0d0087): the name or number, the role and the approval status. */
class ApprovalViewHolder(view: View) : RecyclerViewHolder(view) {
    val numberText: TextView = view.requireViewById(R.id.first_text)
    val designationText: TextView = view.requireViewById(R.id.second_text)
    val statusText: TextView = view.requireViewById(R.id.third_text)
}
