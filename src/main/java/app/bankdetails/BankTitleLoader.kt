package app.bankdetails

class BankTitleLoader (private val  fragment: BankDetailsFragment) {

    suspend fun invokeSuspend(): Any? {
        // The view is written only after fetchBankName returns, so this must resume on the main
        // thread.
        fragment.binding.o.text = fragment.bankDetailsViewModel.fetchBankName()

        return Unit
    }
}
