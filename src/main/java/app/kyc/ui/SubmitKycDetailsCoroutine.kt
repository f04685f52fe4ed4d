package app.kyc.ui

import app.dialogs.showProgressDialog
import com.elletia.R
import com.elletia.ui.kyc.addkycdetails.view.KycDetailsActivity

suspend fun KycDetailsActivity.submitKycDetails() {
    // The trimmed input is stored on the view model before the progress dialog opens.
    viewModel.lang = binding.inputField.text.toString().trim()
    showProgressDialog(
        getString(R.string.preparing_your_account), getString(R.string.loading),
        getString(R.string.please_wait), KycDetailsAction(this, 1)
    )
}
