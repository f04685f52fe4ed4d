/*
 * Describes the OTP state returned within UserData: the sent code, the verify flag, the OTP type
 * and the last message id.
 */
package com.elletia.core.data.model.authModel.loginModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OtpDetails(
    @SerializedName("sent_otp")
    var sentOtp: String?,

    @SerializedName("otp_verify")
    var otpVerify: Boolean?,

    @SerializedName("otp_type")
    var otpType: String?,

    @SerializedName("last_message_id")
    var lastMessageId: String?,
)
