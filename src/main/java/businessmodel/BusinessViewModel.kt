package businessmodel

import androidx.lifecycle.D_2
import app.base.BaseViewModel
import app.businesstype.model.BusinessTypeItem
import app.datastore2.DataStore
import com.elletia.R
import kotlinx.coroutines.sync.Mutex

/**
 * Business types offered on the select-business screen. status carries, after a fetch, whether the
 * stored type is "Individual" (whose owner has done the PAN step already).
 */
class BusinessViewModel(val repository: DataStore) : BaseViewModel() {
    @JvmField val businesses = listOf(
        BusinessTypeItem("1", "Individual", "Individual", "Proprietor: the business runs in your own name and PAN",
            R.drawable.ic_business_type, R.color.business_individual),
        BusinessTypeItem("2", "Company", "Company", "Registered company, partnership or LLP with its own PAN",
            R.drawable.ic_business_type, R.color.business_company),
    )

    @JvmField val status = D_2()

    // Held by a save, so that the fetch launched right after it reads the saved type.
    val saving = Mutex()
}
