/*
 * Runs as a suspending block that writes the view model's fetchBankName result into the fragment's
 * binding.o text, ignoring the scope and continuation.
 */
package app.bankdetails

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BankTitleLoader (private val  fragment: BankDetailsFragment) : suspend (CoroutineScope) -> Unit {
    constructor(fragment: BankDetailsFragment, continuation: Continuation<*>?) : this(fragment)
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }


    suspend fun invokeSuspend(): Any? {
        fragment.binding.o.text = fragment.bankDetailsViewModel.fetchBankName()

        return Unit
    }
}
