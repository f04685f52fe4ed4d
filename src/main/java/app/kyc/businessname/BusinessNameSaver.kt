/*
 * Saves the business-name input text of an EditBusinessNameActivity into its view model's
 * PrefsStore under businessNameKey.
 */
package app.kyc.businessname

import app.datastore2.PrefsStore
import com.elletia.ui.kyc.editBusinessName.EditBusinessNameActivity
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.BusinessNameSaver(editActivity: EditBusinessNameActivity) {
    editActivity.viewModel.value.let {
        // The text is read once, at the moment this runs.
        val userName = editActivity.binding.businessNameInput.text.toString()
        (it.dataSource as PrefsStore).putValue(PrefsStore.businessNameKey, userName)
    }
}
