package app.kyc.businessname

import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first
import app.gst.KycCallback

private suspend fun SettingsSaver.ValueForwarder(functionWithContext: KycCallback) {
    val valueFlow = (dataSource as PrefsStore)
        .getValueFlow(PrefsStore.businessNameKey, "")

    // Only the current value is forwarded; later changes to the name are not observed.
    val userName = valueFlow.first()
    functionWithContext.invoke(userName)
}
