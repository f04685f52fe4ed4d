/*
 * Writes the chosen business type to the store under the business-type key.
 */
package businessmodel

import app.datastore2.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * Stores the chosen business type.
 */
class SelectBusinessSaveBlock(
    private val viewModel: BusinessViewModel,
    private val type: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BusinessViewModel, type: String, continuation: Continuation<*>?) : this(viewModel, type)

    override suspend fun invoke(scope: CoroutineScope) {
        // This write holds saving, so a fetch that asks for the lock meanwhile waits until the
        // write is done.
        viewModel.saving.withLock { (viewModel.repository as PrefsStore).putValue(PrefsStore.businessTypeKey, type) }
    }
}
