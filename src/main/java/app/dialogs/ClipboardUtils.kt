/*
 * Puts plain text on the system clipboard and shows a short confirmation toast, and attaches click
 * listeners that ignore rapid repeat taps. Both attach and setOnClick delegate to
 * setDebouncedClickListener, so all three install the same 600 ms debounced listener.
 */
package app.dialogs

import E8.ResultCallback
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import kotlin.jvm.internal.Ref

object ClipboardUtils {
    @JvmStatic
    fun copyToClipboard(context: Context, text: String) {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label "copied" is only the clip's description; the text argument is the content of
        // the clip.
        val clip = ClipData.newPlainText("copied", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun attach(view: View, callback: ResultCallback) = setDebouncedClickListener(view, callback)

    @JvmStatic
    fun setOnClick(view: View, callback: ResultCallback) = setDebouncedClickListener(view, callback)

    @JvmStatic
    fun setDebouncedClickListener(view: View, callback: ResultCallback)
    {
        // A fresh holder is created on each call, so every view gets its own last-click time, and
        // calling this again on the same view replaces both the listener and that time.
        val lastClickRef = Ref.LongRef()
        val debounceMs = 600L

        view.setOnClickListener(
            DebouncedClickListener(lastClickRef, debounceMs, callback)
        )
    }
}
