/*
 * Stores the trimmed input text as the lazily held view model's language, then shows a progress
 * dialog carrying a KycDetailsAction.
 */
package app.kyc.ui

import app.dialogs.DialogFactory.showProgressDialog
import app.language.LanguageViewModel
import com.elletia.R
import com.elletia.ui.kyc.addkycdetails.view.KycDetailsActivity

suspend fun KycDetailsActivity.submitKycDetails() {
    ((viewModel as Lazy<*>).value as LanguageViewModel).lang = binding.inputField.text.toString().trim()
    showProgressDialog(this,
        getString(R.string.preparing_your_account), getString(R.string.loading),
        getString(R.string.please_wait), KycDetailsAction(this, 1)
    )
}
