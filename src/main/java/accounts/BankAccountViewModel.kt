package accounts

import app.base.BaseViewModel
import app.datastore2.DataStore

/** View model of the bank account screen; the account itself is read from [prefs]. */
class BankAccountViewModel(val prefs: DataStore) : BaseViewModel()
