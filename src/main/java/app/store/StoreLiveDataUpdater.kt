/*
 * Reads the current business name once from PrefsStore and passes it to the view model's
 * storeNameLiveData through its k method.
 */
package app.store

import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first

suspend fun updateStoreLiveData(viewModel: HomeViewModel) {
    val liveData = viewModel.storeNameLiveData
    val storageManager = viewModel.dataStore as PrefsStore
    val currentStoreName = storageManager
        .getValueFlow(PrefsStore.businessNameKey, "")
        .first()

    liveData.k(currentStoreName)
}
