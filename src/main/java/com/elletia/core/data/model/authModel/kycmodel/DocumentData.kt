/*
 * Carries one document's front and back strings, a reason, its verification status and its
 * timestamps, mapped by Gson from snake_case JSON keys.
 */
package com.elletia.core.data.model.authModel.kycmodel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DocumentData(
    val reason: String? = null,
    val back: String? = null,
    val front: String? = null,

    @SerializedName("created_date")
    val createdDate: String? = null,
    @SerializedName("updated_date")
    val updatedDate: String? = null,
    @SerializedName("verification_status")
    val verificationStatus: String? = null
)
