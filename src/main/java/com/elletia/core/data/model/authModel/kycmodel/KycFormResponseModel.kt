/*
 * Wraps a KYC form reply whose data defaults to an empty Data instance.
 */
package com.elletia.core.data.model.authModel.kycmodel

import androidx.annotation.Keep

@Keep
data class KycFormResponseModel(
    val code: Int? = null,
    val status: Boolean? = null,
    val data: Data? = Data(),
    val msg: String? = null
)
