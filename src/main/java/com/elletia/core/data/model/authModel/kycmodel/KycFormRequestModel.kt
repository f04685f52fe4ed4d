/*
 * Carries a KYC form submission: one optional entry per identity, contact, company or bank field,
 * plus the KYC type.
 */
package com.elletia.core.data.model.authModel.kycmodel

import com.google.gson.annotations.SerializedName as b_2

import androidx.annotation.Keep

/**
 * Only kycType is renamed, to kyc_type; the other properties use their Kotlin names as JSON keys.
 */
@Keep
data class KycFormRequestModel(
    val aadhaar: DocumentValue? = null,
    val pan: DocumentValue? = null,
    val voterId: DocumentValue? = null,
    val license: DocumentValue? = null,
    val phone: DocumentValue? = null,
    val email: DocumentValue? = null,
    val companyPan: DocumentValue? = null,
    val companyGst: DocumentValue? = null,
    val passport: Passport? = null,
    val bankDetails: BankDetails? = null,
    @b_2("kyc_type")
    val  kycType: String? = null
)
