/*
 * Holds one page of transaction history: a result code and flag, the page's TransactionData
 * entries, a message, and paging counters.
 */
package com.elletia.core.data.model.dashboardModel.history

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can build this through a no-argument constructor, and a
 * missing data key leaves an empty list.
 */
@Keep
data class TransactionDetailsModel(
    val code: Int? = null,
    val status: Boolean? = null,
    val data: ArrayList<TransactionData> = ArrayList(),
    val msg: String? = null,
    val totalElements: Int? = null,
    val pageNumber: Int? = null,
    val pageData: Int? = null,
    @SerializedName("totalPages")
    val totalPages: Int? = null
)
