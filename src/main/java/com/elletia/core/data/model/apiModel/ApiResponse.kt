/*
 * Generic Gson envelope for API replies; every field is nullable, and data stays untyped until
 * callers cast it.
 */
package com.elletia.core.data.model.apiModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ApiResponse(
    @b_2("status_code")
    val statusCode: Int?,
    @b_2("status")
    val status: Boolean?,
    @b_2("message")
    val message: String?,
    @b_2("data")
    val data: Any?,

)
