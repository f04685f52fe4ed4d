package app.letsstart

import android.view.View
import com.elletia.ui.kyc.letsStart.view.LetsStartActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the scroll hint of the lets-start screen only while the page can scroll further down. */
class LetsStartCoroutine(private val activity: LetsStartActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: LetsStartActivity, continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    fun run() {
        val binding = activity.binding
        binding.childLayout.visibility = if (binding.scrollView.canScrollVertically(1)) View.VISIBLE else View.GONE
    }
}
