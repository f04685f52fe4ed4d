/*
 * Holds KYC values as plain strings, with some identities paired with a document field, such as
 * aadhaar with aadhaarDoc.
 */
package com.elletia.core.data.model.authModel.kycmodel

import com.google.gson.annotations.SerializedName as b_2

import androidx.annotation.Keep

/**
 * Only the three capitalized keys are renamed, and the var properties can be reassigned after
 * construction.
 */
@Keep
data class KycResponse(
    var passportDoc:String? = null,
    var passport:String? = null,
    var aadhaar:String? = null,
    var aadhaarDoc:String? = null,
    @b_2("CompanyGST")
    var companyGST:String? = null,
    @b_2("CompanyGstDoc")
    var companyGstDoc:String? = null,
    @b_2("VoterId")
    var voterId:String? = null
)
