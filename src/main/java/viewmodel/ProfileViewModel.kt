package viewmodel

import androidx.lifecycle.D_2
import app.base.BaseViewModel
import app.datastore2.DataStore
import app.datastore2.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import r8.h_2
import widgets.RadioButtonItem
import kotlin.coroutines.Continuation

/**
 * Profile screen state: the store name (state) and the stores to pick from, both from the stored
 * business name.
 */
class ProfileViewModel(val dataStore: DataStore) : BaseViewModel() {
    @JvmField
    var stores: List<RadioButtonItem> = emptyList()

    @JvmField
    val state = D_2()
}

/**
 * Reads the stored business name into state and lists it, selected, before the other stores.
 */
class FetchProfileCoroutine(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val name = (viewModel.dataStore as PrefsStore).getValueFlow(PrefsStore.businessNameKey, "").first()
        viewModel.stores = listOf(
            RadioButtonItem(11, null, name, true),
            RadioButtonItem(11, null, "Acme Store", false),
            RadioButtonItem(11, null, "Samsung", false),
            RadioButtonItem(11, null, "Hyundai", false)
        ).distinct()
        viewModel.state.k(name)
    }
}

/**
 * Hands the stored account number to onResult.
 */
class AccountNumberCoroutine(private val viewModel: ProfileViewModel, private val onResult: (Any?) -> Any?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileViewModel, onResult: (Any?) -> Any?, continuation: Continuation<*>?) : this(viewModel, onResult)

    override suspend fun invoke(scope: CoroutineScope) {
        onResult((viewModel.dataStore as PrefsStore).getValueFlow(PrefsStore.accountNumberKey, "").first())
    }
}

/**
 * Hands the stored bank name and branch to onResult as a pair.
 */
class BankDetailsCoroutine(private val viewModel: ProfileViewModel, private val onResult: (Any?) -> Any?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileViewModel, onResult: (Any?) -> Any?, continuation: Continuation<*>?) : this(viewModel, onResult)

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.dataStore as PrefsStore
        val bank = store.getValueFlow(PrefsStore.bankNameKey, "").first()
        val branch = store.getValueFlow(PrefsStore.bankBranchNameKey, "").first()
        onResult(h_2(bank, branch))
    }
}

/**
 * Saves the chosen store as the business name and shows it.
 */
class SelectStoreCoroutine(private val viewModel: ProfileViewModel, private val item: RadioButtonItem) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileViewModel, item: RadioButtonItem, continuation: Continuation<*>?) : this(viewModel, item)

    override suspend fun invoke(scope: CoroutineScope) {
        val name = item.title ?: ""
        (viewModel.dataStore as PrefsStore).putValue(PrefsStore.businessNameKey, name)
        viewModel.state.k(name)
    }
}
