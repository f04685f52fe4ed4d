package app.sync

/**
 * The stored bank name and account number.
 */
data class SyncPair(val bankName: String, val accountNumber: String)
