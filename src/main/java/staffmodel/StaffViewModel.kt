package staffmodel

import androidx.lifecycle.B_2
import androidx.lifecycle.D_2
import androidx.lifecycle.ViewModel
import app.datastore2.PrefsStore

/** The manage-staff screen's view model: StaffListLoader publishes approvalList, the screen observes it as staffList. */
class StaffViewModel(val preferenceStore: PrefsStore) : ViewModel() {
    @JvmField val approvalList = D_2()
    @JvmField val staffList: B_2 = approvalList
}
