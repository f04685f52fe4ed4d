/*
 * Groups KYC document entries under the capitalized JSON keys given in each SerializedName
 * annotation.
 */
package com.elletia.core.data.model.authModel.kycmodel

import com.google.gson.annotations.SerializedName as b_2

import androidx.annotation.Keep

/**
 * Each property defaults to a new DocumentData instance instead of null when that argument is
 * omitted.
 */
@Keep
data class Documents(
    @b_2("CompanyGST")
    val companyGST: DocumentData? = DocumentData(),

    @b_2("Passport")
    val passport: DocumentData? = DocumentData(),

    @b_2("Aadhaar")
    val aadhaar: DocumentData? = DocumentData(),

    @b_2("VoterId")
    val voterId: DocumentData? = DocumentData(),

    @b_2("PAN")
    val pan: DocumentData? = DocumentData(),


    )
