/*
 * Saves the business-name input into the PrefsStore in a child coroutine, waits for it, then
 * finishes the activity. The class wraps this as a suspend block that takes a CoroutineScope.
 */
package app.kyc.businessname

import app.datastore2.PrefsStore
import com.elletia.ui.kyc.editBusinessName.EditBusinessNameActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.SaveAndFinishHandler(editActivity: EditBusinessNameActivity) {
    launch {
        editActivity.viewModel.value.let {
            val userName = editActivity.binding.businessNameInput.text.toString()
            (it.dataSource as PrefsStore).putValue(PrefsStore.businessNameKey, userName)
        }
    }.also {
        // finish() runs only after the launched save has completed.
        it.join() // Wait until save completes
    }
    editActivity.finish()
}

/**
 * SaveAndFinishHandler as a coroutine block for Java callers.
 */
class SaveAndFinishHandler(private val editActivity: EditBusinessNameActivity) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored and only gives Java callers a matching signature.
     */
    constructor(editActivity: EditBusinessNameActivity, continuation: Continuation<*>?) : this(editActivity)

    override suspend fun invoke(scope: CoroutineScope) = scope.SaveAndFinishHandler(editActivity)
}
