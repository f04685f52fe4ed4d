/*
 * Loads the user name and then the phone number from the view model and sets both LiveData values.
 * The class exposes this as a suspend block.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ProfileViewModel.NameAndPhoneLoader() {
    val userName = loadUserName()
    val phone = loadPhoneNumber()

    // LiveData.setValue must run on the main thread, so this code has to resume there.
    _userName.value = userName
    _phone.value = phone
}

/**
 * NameAndPhoneLoader as a coroutine block for Java callers.
 */
class NameAndPhoneLoader(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.NameAndPhoneLoader()
}
