/*
 * Reads the saved business name from PrefsStore and builds the store radio list with that name
 * first and selected, followed by fixed entries. It then launches a separate coroutine that copies
 * the stored name into the view model's live data. StoreListInitializer wraps the whole step so it
 * can run as a coroutine block.
 */
package app.store

import androidx.lifecycle.viewModelScope
import app.datastore2.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import widgets.RadioButtonItem
import kotlin.coroutines.Continuation

suspend fun initializeStoreList(viewModel: HomeViewModel) {
    val storageManager = viewModel.dataStore as PrefsStore
    // Suspends until the flow emits once, so the list reflects the value stored at this moment.
    val storedName = storageManager.getValueFlow(PrefsStore.businessNameKey, "").first()

    // The stored business name comes first and starts out selected
    viewModel.storeItems = arrayListOf(
        RadioButtonItem(11, null, storedName, true),
        RadioButtonItem(11, null, "Acme Store", false),
        RadioButtonItem(11, null, "Samsung", false),
        RadioButtonItem(11, null, "Hyundai", false)
    ).distinct().toCollection(ArrayList())

    viewModel.viewModelScope.launch {
        updateStoreLiveData(viewModel)
    }
}

/**
 * initializeStoreList as a coroutine block for Java callers.
 */
class StoreListInitializer(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HomeViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = initializeStoreList(viewModel)
}
