/*
 * Gson-mapped KYC verification response with code, status, message and a KycResponse payload.
 */
package com.elletia.core.data.model.authModel.kycmodel

import androidx.annotation.Keep

@Keep
data class VerifyKycResponse(
    var code: Int? = null,
    var status: Boolean? = null,
    var data: KycResponse? = KycResponse(),
    var msg: String? = null,
)
