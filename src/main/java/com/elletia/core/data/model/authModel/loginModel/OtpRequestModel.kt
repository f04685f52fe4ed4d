/*
 * Request body for an OTP call, sending a name and a mobile number under capitalised JSON keys.
 */
package com.elletia.core.data.model.authModel.loginModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OtpRequestModel(
    @SerializedName("Name") val name: String? = null,
    @SerializedName("MobileNumber") val mobileNumber: String? = null
)
