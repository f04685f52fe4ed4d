package app.businesstype.viewmodel

import app.base.BaseViewModel
import app.businesstype.model.BusinessTypeItem
import app.datastore2.DataStore
import com.elletia.R

/**
 * Business categories offered on the business type screen; the chosen one's typeId is stored as
 * the business category.
 */
class BusinessTypeViewModel(val dataStore: DataStore) : BaseViewModel() {
    @JvmField
    val items: List<BusinessTypeItem> = listOf(
        BusinessTypeItem("Retail", "Retail", "Retail", "Shops selling groceries, clothing or other goods", R.drawable.ic_business_type, null),
        BusinessTypeItem("Food and beverages", "Food and beverages", "Food and beverages", "Restaurants, cafes, tea stalls and eateries", R.drawable.ic_business_type, null),
        BusinessTypeItem("Services", "Services", "Services", "Salons, repairs, tuition and other services", R.drawable.ic_business_type, null),
    )
}
