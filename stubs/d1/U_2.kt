// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (R8 name d1.U_2): O is its view,
// a is startInputMethod; only a library copy uses it.
package d1

import android.view.View

interface U_2 {
    val O: View

    suspend fun a(request: Any?): Nothing
}
