package profileviewmodel

import address.proof.ui.FormFieldBinder
import app.datastore2.PrefsStore
import app.kyc.image.UserEssentials
import app.onboarding.LocationDetails
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reads the stored business name, mobile number, address, profile name and category once and
 * hands them to the binder.
 */
class LoadProfileCoroutine(
    private val viewModel: BusinessProfileViewModel,
    private val binder: FormFieldBinder,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BusinessProfileViewModel, binder: FormFieldBinder, continuation: Continuation<*>?) : this(viewModel, binder)

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.dataStore as PrefsStore
        val gson = Gson()
        val essentials = gson.fromJson(store.getValueFlow(PrefsStore.userEssentialsKey, "").first(), UserEssentials::class.java)
        // Nothing stored yet gives an address with every part missing, shown as "-".
        val address = gson.fromJson(store.getValueFlow(PrefsStore.businessAddressKey, "").first(), LocationDetails::class.java)
            ?: LocationDetails(null, null, null, null)
        binder.invoke(
            store.getValueFlow(PrefsStore.businessNameKey, "").first(),
            essentials?.phoneNumber ?: "",
            address,
            store.getValueFlow(PrefsStore.profileNameKey, "").first(),
            store.getValueFlow(PrefsStore.businessCategoryKey, "").first(),
        )
    }
}
