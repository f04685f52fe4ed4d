package app.bankdetails

import app.onboarding.LocationDetails
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Stores the updated location, hands it back to the activity and refreshes the preview.
 */
suspend fun CoroutineScope.applyPreviewResult(
    fragment: UserDataPreviewFragment,
    updatedLocation: LocationDetails?
) {
    // Called even with null. It finishes before the activity state changes or the view rebinds.
    async { fragment.userDataPreviewViewModel.updateLocation(updatedLocation) }.await()

    (fragment.requireActivity() as? BusinessDetailsActivity)?.let { activity ->
        val addressState = activity.addressState
        // A null location keeps the previous userLocation.
        if (updatedLocation != null) {
            addressState.userLocation = updatedLocation
        }
    }

    // Rebinds even when the host is not a BusinessDetailsActivity.
    fragment.bindUserData()
}
