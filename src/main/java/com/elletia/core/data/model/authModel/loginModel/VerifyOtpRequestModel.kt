/*
 * Gson-mapped holder for a mobile number, one-time code, message id, platform type and device
 * token; mobileNumber and otp keep their property names as keys.
 */
package com.elletia.core.data.model.authModel.loginModel

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class VerifyOtpRequestModel(
    val mobileNumber: String,
    val otp: String,
    @b_2("message_id")
    val messageId: String,
    @b_2("platform_type")
    val platformType: String,
    @b_2("device_token")
    val deviceToken: String,
)
