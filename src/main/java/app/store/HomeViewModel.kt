package app.store

import androidx.lifecycle.B_2
import androidx.lifecycle.D_2
import app.base.BaseViewModel
import app.datastore2.DataStore
import history.ApprovalDetailModel
import widgets.RadioButtonItem

/**
 * Home screen state. storeNameLiveData (observed as state) holds the shown store name and
 * storeItems the stores to switch between; both are filled from the stored business name.
 */
class HomeViewModel(val dataStore: DataStore) : BaseViewModel() {

    // Recent payments shown in the home list: payer, amount and when.
    @JvmField
    val items: List<ApprovalDetailModel> = listOf(
        ApprovalDetailModel("Alex", "+\u20b9150", "2025-04-05 10:00"),
        ApprovalDetailModel("Sam", "+\u20b9220", "2025-04-15 14:30"),
        ApprovalDetailModel("Jordan", "+\u20b95000", "2025-03-31 17:00")
    )

    @JvmField
    val storeNameLiveData = D_2()

    @JvmField
    val state: B_2 = storeNameLiveData

    var storeItems = ArrayList<RadioButtonItem>()
}
