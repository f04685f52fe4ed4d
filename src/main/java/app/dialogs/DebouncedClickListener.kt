package app.dialogs

import E8.ResultCallback
import android.view.View
import kotlin.jvm.internal.Ref

/** Passes a click on to the callback unless the last one on this view came less than debounceMs before. */
class DebouncedClickListener(
    private val lastClick: Ref.LongRef,
    private val debounceMs: Long,
    private val callback: ResultCallback,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val now = System.currentTimeMillis()
        if (now - lastClick.element >= debounceMs) {
            lastClick.element = now
            callback.invoke(view)
        }
    }
}
