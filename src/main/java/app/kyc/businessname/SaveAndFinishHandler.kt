package app.kyc.businessname

import app.datastore2.PrefsStore
import com.elletia.ui.kyc.editBusinessName.EditBusinessNameActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.SaveAndFinishHandler(editActivity: EditBusinessNameActivity) {
    launch {
        editActivity.viewModel.value.let {
            val userName = editActivity.binding.businessNameInput.text.toString()
            (it.dataSource as PrefsStore).putValue(PrefsStore.businessNameKey, userName)
        }
    }.also {
        it.join() // Wait until save completes
    }
    // Finishing only after the join means the edit is written before the screen closes.
    editActivity.finish()
}
