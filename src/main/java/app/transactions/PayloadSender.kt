package app.transactions

import apiservice.KycApiService
import app.base.BaseViewModel
import com.elletia.core.data.model.dashboardModel.history.TransactionData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * View model of the transactions overview: fetches the merchant's transaction history.
 */
class PayloadSender(private val api: KycApiService) : BaseViewModel() {
    suspend fun fetchTransactions(): List<TransactionData> = api.fetchTransactions()?.data ?: emptyList()
}

/**
 * fetchTransactions as a coroutine block for Java callers.
 */
class SettingsLoader(private val viewModel: PayloadSender) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PayloadSender, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchTransactions()
    }
}
