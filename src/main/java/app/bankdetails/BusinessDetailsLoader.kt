/*
 * Looks up account information for a user name through the activity's view model, then binds the
 * result on the preview fragment. The class wraps this call as a suspend function of
 * CoroutineScope, so it can be passed where a coroutine block is expected.
 */
package app.bankdetails

import app.onboarding.RemoteLookupViewModel
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Runs the view model lookup and, once it has finished, binds the result on [userData].
suspend fun loadBusinessDetails(activity: BusinessDetailsActivity, userName: String, userData: UserDataPreviewFragment) {
    val body = activity
    (body.viewModel.value as RemoteLookupViewModel).fetchAccountInfo(userName)
    // This runs only after fetchAccountInfo has returned.
    userData.bindUserData()
}

class BusinessDetailsLoader(
    private val activity: BusinessDetailsActivity,
    private val userName: String,
    private val userData: UserDataPreviewFragment,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(activity: BusinessDetailsActivity, userName: String, userData: UserDataPreviewFragment, continuation: Continuation<*>?) :
        this(activity, userName, userData)

    /**
     * The scope is not used; each call repeats the full lookup and bind.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadBusinessDetails(activity, userName, userData)
}
