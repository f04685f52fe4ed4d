/*
 * Top-level OTP response carrying a code, a status flag, a UserData payload and an error that
 * defaults to null.
 */
package com.elletia.core.data.model.authModel.loginModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OtpResponseModel(

    @SerializedName("code")
    var code: Int?,

    @SerializedName("status")
    var status: Boolean?,


    @SerializedName("data")
    var data: UserData?,
    @SerializedName("error")
    val error: ErrorModel? = null
)
