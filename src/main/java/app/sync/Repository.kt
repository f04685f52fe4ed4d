package app.sync

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.datastore2.DataStore

/**
 * Daily-settlements state: PairLoader posts the stored bank name and account number to pairData,
 * and the screen observes them as pairs.
 */
class Repository(val prefs: DataStore) : BaseViewModel() {
    @JvmField
    val pairData = MutableLiveData<SyncPair>()

    @JvmField
    val pairs: LiveData<SyncPair> = pairData
}
