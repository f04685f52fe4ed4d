/*
 * Gson-mapped record of a transaction, holding user, app, aggregator, service and reference ids,
 * plus amount, status, dates, nested bank details and an optional wallet. The amount and wallet id
 * are held as strings, not numbers. Gson fills fields by reflection rather than through the
 * constructor, so a missing key can leave even a non-null-typed field null.
 */
package com.elletia.core.data.model.dashboardModel.history

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class TransactionData(
    @b_2("user_id")
    val userId: Long,
    @b_2("app_id")
    val appId: String,
    @b_2("aggregator_id")
    val aggregatorId: String,
    @b_2("service_id")
    val serviceId: String,
    @b_2("service_child_id")
    val serviceChildId: String,
    @b_2("service_ref_id")
    val serviceRefId: String,
    @b_2("core_ref_id")
    val coreRefId: String,
    @b_2("service_type")
    val serviceType: String,
    @b_2("service_action_type")
    val serviceActionType: String,
    @b_2("transaction_id")
    val transactionId: String,
    val amount: String,
    @b_2("wallet_id")
    val walletId: String,
    val status: String,
    @b_2("services_ad_details")
    val servicesAdDetails: ServiceAdDetails,
    @b_2("created_date")
    val createdDate: String,
    @b_2("updated_date")
    var updatedDate: String,
    @b_2("wallet")
    var wallet: WalletResponse?,
    @b_2("service_child_name")
    var serviceChildName: String?
)
