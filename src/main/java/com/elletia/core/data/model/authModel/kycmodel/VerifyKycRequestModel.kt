/*
 * Mutable KYC verification request that Gson serializes.
 */
package com.elletia.core.data.model.authModel.kycmodel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only kycType and kycTypeId have snake_case JSON keys; verificationFor starts as an empty list.
 */
@Keep
data class VerifyKycRequestModel(
    @SerializedName("kyc_type")
    var kycType: String? = null,

    @SerializedName("kyc_type_id")
    var kycTypeId: Int? = null,

    var kycId: Int? = null,

    var verificationFor: ArrayList<String> = arrayListOf()
)
