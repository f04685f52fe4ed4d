package app.bankdetails

import app.onboarding.RemoteLookupViewModel
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity

// Runs the view model lookup and, once it has finished, binds the result on [userData].
suspend fun loadBusinessDetails(activity: BusinessDetailsActivity, userName: String, userData: ModalActivity) {
    val body = activity
    (body.viewModel.value as RemoteLookupViewModel).fetchAccountInfo(userName)
    // Runs only after fetchAccountInfo returns; if that call throws, nothing is bound.
    userData.bindUserData()
}
