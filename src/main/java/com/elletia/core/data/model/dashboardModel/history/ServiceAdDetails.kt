/*
 * Gson-mapped bank payout details; only accountType is renamed, to account_type, while the other
 * three keys keep their camelCase property names.
 */
package com.elletia.core.data.model.dashboardModel.history

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class ServiceAdDetails(
    var beneficiaryBankACNumber: String?,
    var beneficiaryBankIFSC: String?,
    var paymentMethod: String?,
    @b_2("account_type")
    var accountType: String?
)
