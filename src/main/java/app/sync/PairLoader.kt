/*
 * Reads a bank name and an account number from the preference store and posts them together as one
 * SyncPair to the owner's pairData. As a suspend function over CoroutineScope, it can be passed
 * directly to a coroutine builder.
 */
package app.sync

import app.datastore2.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class PairLoader(private val owner: Repository) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(owner: Repository, continuation: Continuation<*>?) : this(owner)
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Each read takes the first value its flow emits, with an empty string as the default, and
        // the second read starts only after the first returns.
        val bank = (owner.prefs as PrefsStore).getValueFlow(PrefsStore.bankNameKey, "").first()
        val acc = (owner.prefs as PrefsStore).getValueFlow(PrefsStore.accountNumberKey, "").first()
        val pair = SyncPair(bank, acc)
        owner.pairData.postValue(pair)
    }
}
