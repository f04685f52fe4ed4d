/*
 * Reads the current business name from the view model's PrefsStore and passes it to a KycCallback.
 * The ValueForwarder class runs this as a suspend block and ignores the scope it receives.
 */
package app.kyc.businessname

import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first
import app.gst.KycCallback
import businessname.BusinessNameViewModel as SettingsSaver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun SettingsSaver.ValueForwarder(functionWithContext: KycCallback) {
    val valueFlow = (dataSource as PrefsStore)
        .getValueFlow(PrefsStore.businessNameKey, "")

    // first() suspends for one emitted value and then stops collecting, so the callback runs once
    // per call.
    val userName = valueFlow.first()
    functionWithContext.invoke(userName)
}

/**
 * ValueForwarder as a coroutine block for Java callers.
 */
class ValueForwarder(private val viewModel: SettingsSaver, private val callback: KycCallback) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored.
     */
    constructor(viewModel: SettingsSaver, callback: KycCallback, continuation: Continuation<*>?) : this(viewModel, callback)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.ValueForwarder(callback)
}
