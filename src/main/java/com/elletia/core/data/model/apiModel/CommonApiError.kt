/*
 * Gson model for error replies; data is a list of string lists, and error and message can be
 * reassigned after parsing.
 */
package com.elletia.core.data.model.apiModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class CommonApiError(
    @b_2("status_code")
    val statusCode: Int?,
    @b_2("status")
    val status: Boolean?,
    @b_2("data")
    val data: List<List<String>>,
    @b_2("error")
    var error: Error?,
    @b_2("msg")
    var message: String?

)
