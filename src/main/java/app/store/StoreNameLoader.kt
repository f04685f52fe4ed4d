/*
 * Saves the chosen radio item's title as the business name. It then launches a coroutine that
 * reads the stored name back into live data. StoreNameLoader wraps this as a coroutine block.
 */
package app.store

import androidx.lifecycle.viewModelScope
import app.datastore2.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import widgets.RadioButtonItem
import kotlin.coroutines.Continuation

suspend fun saveStoreName(viewModel: HomeViewModel, item: RadioButtonItem) {
    // A null title is still written, as an empty string, rather than skipped.
    val name = item.title ?: ""
    val storageManager = viewModel.dataStore as PrefsStore
    storageManager.putValue(PrefsStore.businessNameKey, name)

    viewModel.viewModelScope.launch {
        updateStoreLiveData(viewModel)
    }
}

/**
 * saveStoreName as a coroutine block for Java callers.
 */
class StoreNameLoader(private val viewModel: HomeViewModel, private val item: RadioButtonItem) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HomeViewModel, item: RadioButtonItem, continuation: Continuation<*>?) : this(viewModel, item)

    override suspend fun invoke(scope: CoroutineScope) = saveStoreName(viewModel, item)
}
