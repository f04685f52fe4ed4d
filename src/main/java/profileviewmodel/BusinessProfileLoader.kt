/*
 * Runs as a coroutine body that clears every key of the store getDataStore2 returns, then posts
 * true to profileData.
 */
package profileviewmodel

import androidx.datastore.preferences.core.edit
import app.datastore2.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Log out: empties the preference store, then sets profileData to true.
 */
class BusinessProfileLoader(private val viewModel: BusinessProfileViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BusinessProfileViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.dataStore as PrefsStore
        store.getDataStore2(store.context).edit { it.clear() }
        // Reached only after the suspending edit returns, so true means the clear is done.
        viewModel.profileData.k(true)
    }
}
