package accounts

import app.datastore2.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reads the stored account and hands number, holder name, branch, IFSC and type to [show].
 */
class BankAccountLoader(
    private val viewModel: BankAccountViewModel,
    private val show: (Any?, Any?, Any?, Any?, Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BankAccountViewModel, show: (Any?, Any?, Any?, Any?, Any?) -> Any?, continuation: Continuation<*>?) : this(viewModel, show)

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.prefs as PrefsStore
        show(
            store.getValueFlow(PrefsStore.accountNumberKey, "").first(),
            store.getValueFlow(PrefsStore.profileNameKey, "").first(),
            store.getValueFlow(PrefsStore.bankBranchNameKey, "").first(),
            store.getValueFlow(PrefsStore.bankIfscCodeKey, "").first(),
            store.getValueFlow(PrefsStore.bankAccountTypeKey, "").first(),
        )
    }
}
