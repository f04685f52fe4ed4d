/*
 * Stores a looked-up IFSC code under the bank IFSC preference key, casting the view model's
 * repository to PrefsStore, which throws if it is another type.
 */
package app.kyc.account

import app.datastore2.PrefsStore

suspend fun AccountTypeViewModel.saveIfsc(ifscCode: String) {
        (repository as PrefsStore).putValue(PrefsStore.bankIfscCodeKey, ifscCode)
    }
