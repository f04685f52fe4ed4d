/*
 * A bank account with its verification state. Gson maps account_number, ifsc_code and
 * verification_status by annotation and reason by its own name; every field may be null.
 */
package com.elletia.core.data.model.authModel.kycmodel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BankDetailsStatus(
    @SerializedName("account_number")
    val accountNumber: String? = null,
    @SerializedName("ifsc_code")
    val ifscCode: String? = null,
    @SerializedName("verification_status")
    val verificationStatus: String? = null,
    val reason: String? = null
)
