/*
 * Holds one KYC check's value, reason and status; Gson reads the status only from the exact-case
 * key verification_Status.
 */
package com.elletia.core.data.model.authModel.kycmodel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DocumentStatus(
    val value: String? = null,
    val reason: String? = null,

    @SerializedName("verification_Status")
    val verificationStatus: String? = null
)
