/*
 * Describes the bank branch returned for an IFSC code: address, bank, branch, two city fields,
 * state, phone and STD code as strings, plus a numeric id.
 */
package com.elletia.core.data.model.kycModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, which gives a no-argument constructor that Gson can call, so
 * keys absent from the JSON stay null.
 */
@Keep
data class IfscData(
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("bank")
    var bank: String? = null,
    @SerializedName("branch")
    var branch: String? = null,
    @SerializedName("city1")
    var city1: String? = null,
    @SerializedName("city2")
    var city2: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("ifsc")
    var ifsc: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("stdCode")
    var stdCode: String? = null
)
