/*
 * Gson-mapped wallet record where every field is nullable, so a key missing from the JSON simply
 * leaves that field null.
 */
package com.elletia.core.data.model.authModel.loginModel

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class Wallet(
    @b_2("walletID")
    var walletId: Int?,
    @b_2("name")
    var name: String?,
    @b_2("balance")
    var balance: Int?,
    @b_2("isPrimary")
    var isPrimary: Boolean?
)
