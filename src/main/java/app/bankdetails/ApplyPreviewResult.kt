/*
 * Applies a location result to the preview. It waits for the view model's fetchLocation to finish
 * for the given location, copies a non-null location into the hosting BusinessDetailsActivity's
 * address state, then rebinds the fragment.
 */
package app.bankdetails

import app.onboarding.LocationDetails
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity
import coroutines.CallerContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stores the updated location, hands it back to the activity and refreshes the preview.
 */
suspend fun CoroutineScope.applyPreviewResult(
    fragment: UserDataPreviewFragment,
    updatedLocation: LocationDetails?
) {
    // The async child is awaited at once, so the next steps wait for fetchLocation; the current
    // continuation is passed in, and if the call suspends, this coroutine resumes only when it
    // completes.
    async { suspendCoroutineUninterceptedOrReturn<Any?> { fragment.userDataPreviewViewModel.fetchLocation(updatedLocation, object : CallerContinuation, Continuation<Any?> by it {}) } }.await()

    (fragment.requireActivity() as? BusinessDetailsActivity)?.let { activity ->
        val addressState = activity.addressState
        // A null result keeps the stored location, although fetchLocation still receives the null.
        if (updatedLocation != null) {
            addressState.userLocation = updatedLocation
        }
    }

    fragment.bindUserData()
}

/**
 * Wraps the same steps as a suspend block on a CoroutineScope, so they can be handed to a
 * coroutine builder as a value.
 */
class ApplyPreviewResult(
    private val fragment: UserDataPreviewFragment,
    private val updatedLocation: LocationDetails?,
) : suspend (CoroutineScope) -> Unit {
    constructor(fragment: UserDataPreviewFragment, updatedLocation: LocationDetails?, continuation: Continuation<*>?) :
        this(fragment, updatedLocation)

    override suspend fun invoke(scope: CoroutineScope) = scope.applyPreviewResult(fragment, updatedLocation)
}
