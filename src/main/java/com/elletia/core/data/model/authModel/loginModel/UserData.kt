/*
 * User payload of an OTP response, holding the user id, auth token, UserDetails, OtpDetails and
 * exists and blocked flags; only otpDetails uses a camelCase JSON key.
 */
package com.elletia.core.data.model.authModel.loginModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserData(

    @SerializedName("user_id")
    var userId: Int?,

    @SerializedName("auth_token")
    var authToken: String?,

    @SerializedName("user_details")
    var userDetails: UserDetails?,

    @SerializedName("otpDetails")
    var otpDetails: OtpDetails?,

    @SerializedName("exists")
    var exists: Boolean?,

    @SerializedName("blocked")
    var blocked: Boolean?,
)
