/*
 * Profile of a user inside UserData, holding the name, mobile number, profile image and a wallets
 * list that defaults to empty.
 */
package com.elletia.core.data.model.authModel.loginModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserDetails(

    @SerializedName("Name")
    var name: String?,

    @SerializedName("MobileNumber")
    var mobileNumber: String?,

    @SerializedName("ProfileImage")
    var profileImage: String?,

    @SerializedName("wallets")
    var wallets: List<Wallet> = emptyList()
)
