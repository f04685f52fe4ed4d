/*
 * Writes the business name into the activity's state and into the preview view model's prefs
 * store, waits for that save, then rebinds the preview fragment. The class wraps the same steps as
 * a suspend block on a CoroutineScope.
 */
package app.bankdetails

import app.datastore2.PrefsStore
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

/**
 * Persists the business name and refreshes the preview.
 */
suspend fun CoroutineScope.saveAndRefreshPreview(
    activity: BusinessDetailsActivity,
    name: String,
    fragment: UserDataPreviewFragment
) {
    activity.businessDetailsState.businessName = name

    // Persist the business name
    async {
        // Because this is awaited, bindUserData runs only after the save has finished.
        fragment.userDataPreviewViewModel.prefsStore.save(PrefsStore.BUSINESS_NAME, name)
    }.await()

    // Refresh the shown data
    fragment.bindUserData()
}

class SaveAndRefreshPreview(
    private val activity: BusinessDetailsActivity,
    private val name: String,
    private val fragment: UserDataPreviewFragment,
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: BusinessDetailsActivity, name: String, fragment: UserDataPreviewFragment, continuation: Continuation<*>?) :
        this(activity, name, fragment)

    override suspend fun invoke(scope: CoroutineScope) = scope.saveAndRefreshPreview(activity, name, fragment)
}
