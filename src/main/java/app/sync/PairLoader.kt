package app.sync

import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first

class PairLoader(private val owner: Repository) {
    suspend fun load() {
        // first() reads one value from each flow, so later preference changes are not reposted.
        val bank = (owner.prefs as PrefsStore).getValueFlow(PrefsStore.bankNameKey, "").first()
        val acc = (owner.prefs as PrefsStore).getValueFlow(PrefsStore.accountNumberKey, "").first()
        val pair = SyncPair(bank, acc)
        owner.pairData.postValue(pair)
    }
}
