package permissions

import A4.AppDialog
import E8.ResultCallback
import app.gst.KycCallback
import businesstypes.BusinessTypeViewHolder
import ralvazo.adapter.BusinessProofAdapter
import y2.T_2

/** The same class under the name MultiTypeListAdapter builds it with. */
typealias ItemClickListener = EventChannel

/**
 * Shared one-argument callback; [kind] selects what it does with [first] and [second]:
 * 0 a permission row tap (adapter, permission), 2 the document form's next (callback, document
 * number), 3 a business type card tap (holder, adapter), 4 a business type row tap (adapter,
 * holder), 5 a radio dialog choice (callback, dialog).
 */
class EventChannel(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : E8.c_2 {
    override fun k(p1: Any?): Any? {
        when (kind) {
            0 -> ((first as MultiTypeListAdapter).source as ResultCallback).invoke(second)
            2 -> (first as ResultCallback).invoke(second)
            3 -> {
                val holder = first as BusinessTypeViewHolder
                val adapter = second as BusinessProofAdapter
                // The old row is redrawn unselected, the tapped one selected.
                val previous = adapter.selectedPosition
                adapter.selectedPosition = holder.b()
                adapter.e(previous)
                adapter.e(adapter.selectedPosition)
                (adapter.listener as KycCallback).invoke(adapter.ralvaZo[adapter.selectedPosition])
            }
            4 -> {
                val adapter = first as MultiTypeListAdapter
                (adapter.source as ResultCallback).invoke(adapter.items!![(second as T_2).b()])
            }
            else -> {
                (first as ResultCallback).invoke(p1)
                (second as AppDialog).dismiss()
            }
        }
        return Unit
    }
}
