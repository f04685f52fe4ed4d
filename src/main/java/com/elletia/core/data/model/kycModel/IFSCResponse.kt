/*
 * Wraps an IFSC lookup reply: code, status flag, message, an optional ErrorModel, and the matched
 * branch details as IfscData.
 */
package com.elletia.core.data.model.kycModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.elletia.core.data.model.authModel.loginModel.ErrorModel

/**
 * Explicit SerializedName keys tie each property to its JSON name, so the data key fills ifscData.
 */
@Keep
data class IFSCResponse(
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var ifscData: IfscData? = null,
    @SerializedName("error")
    var error: ErrorModel? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("status")
    var status: Boolean? = null

)
