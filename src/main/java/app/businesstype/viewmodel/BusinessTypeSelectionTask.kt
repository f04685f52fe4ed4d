package app.businesstype.viewmodel

import app.datastore2.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the chosen business type as the business category.
 */
class BusinessTypeSelectionTask(
    private val viewModel: BusinessTypeViewModel,
    private val selectedType: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BusinessTypeViewModel, selectedType: String, continuation: Continuation<*>?) : this(viewModel, selectedType)

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.dataStore as PrefsStore).putValue(PrefsStore.businessCategoryKey, selectedType)
    }
}
