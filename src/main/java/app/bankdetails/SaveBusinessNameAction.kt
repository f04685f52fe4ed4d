package app.bankdetails

import app.datastore2.PrefsStore
import com.elletia.R
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Persists the entered business name and moves on to the next screen.
 */
suspend fun CoroutineScope.saveBusinessName(
    activity: BusinessDetailsActivity?,
    name: String?
) {
    // Without the host activity, nothing is saved and there is no navigation.
    if (activity == null) return

    // Persist the entered name before continuing.
    if (name != null) {
        // The save is awaited, so it finishes before the state update and navigation.
        async {
            activity.viewModel.value.prefsStore.save(PrefsStore.BUSINESS_NAME, name)
        }.await()
    }

    // Update the local state and navigate to the next screen.
    activity.businessDetailsState.businessName = name
    // Runs even when name is null.
    activity.showFragment(BusinessDetailsFragment2(), activity.getString(R.string.title_account_type))
}
