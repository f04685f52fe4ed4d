package app.flow.tokenload

import app.base.BaseViewModel
import app.datastore2.DataStore

/**
 * Holds the store the GST screen reads its shown value from.
 */
class GstViewModel(val prefs: DataStore) : BaseViewModel()
