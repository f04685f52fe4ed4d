/*
 * Reads the stored profile name once from the prefs flow, falling back to an empty string, and
 * hands it to the callback; the class wraps the same call as a suspend block taking a scope, which
 * it ignores, as does the unused continuation argument.
 */
package app.flow.tokenload

import app.datastore2.PrefsStore
import app.gst.KycCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

suspend fun TokenLoadCoroutine(owner: GstViewModel, callback: KycCallback) {
    val profile = owner.prefs.getValueFlow(PrefsStore.profileNameKey, "").first()
    callback(profile)
}

/**
 * TokenLoadCoroutine as a coroutine block for Java callers.
 */
class TokenLoadCoroutine(
    private val owner: GstViewModel,
    private val callback: KycCallback,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TokenLoadCoroutine(owner, callback)
}
