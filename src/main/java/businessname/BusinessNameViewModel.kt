package businessname

import app.base.BaseViewModel
import app.datastore2.DataStore

/**
 * Holds the store the business-name screen reads and writes.
 */
class BusinessNameViewModel(val dataSource: DataStore) : BaseViewModel()
