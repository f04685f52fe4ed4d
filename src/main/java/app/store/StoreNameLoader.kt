package app.store

import androidx.lifecycle.viewModelScope
import app.datastore2.PrefsStore
import kotlinx.coroutines.launch
import widgets.RadioButtonItem

suspend fun saveStoreName(viewModel: HomeViewModel, item: RadioButtonItem) {
    // A null title is saved as an empty string.
    val name = item.title ?: ""
    val storageManager = viewModel.dataStore as PrefsStore
    storageManager.putValue(PrefsStore.businessNameKey, name)

    // Refresh is launched after the write finishes and is not awaited.
    viewModel.viewModelScope.launch {
        updateStoreLiveData(viewModel)
    }
}
