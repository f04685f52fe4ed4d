/*
 * Reads the saved business type back from the store and posts to the view model's status whether
 * it equals "Individual".
 */
package businessmodel

import app.datastore2.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * Reads the stored business type back and posts whether it is "Individual".
 */
class SelectBusinessFetchBlock(
    private val viewModel: BusinessViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BusinessViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // While a save holds the saving lock, this read waits for it, so first() sees the type
        // that save wrote. The repository must be a PrefsStore or the cast throws. With no stored
        // type the read returns the default given here, which is not "Individual", so false is
        // posted.
        val type = viewModel.saving.withLock { (viewModel.repository as PrefsStore).getValueFlow(PrefsStore.businessTypeKey, "").first() }
        viewModel.status.k(type == "Individual")
    }
}
