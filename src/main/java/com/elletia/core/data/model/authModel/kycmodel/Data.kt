/*
 * Holds one KYC record as Gson builds it from JSON: a status for each identity document, passport,
 * bank and document sub-objects, the KYC type and timestamps.
 */
package com.elletia.core.data.model.authModel.kycmodel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys absent from the JSON keep these defaults, while a key
 * sent as JSON null still yields null.
 */
@Keep
data class Data(
    val id: Int? = null,
    val mid: Int? = null,
    val aadhaar: DocumentStatus? = DocumentStatus(),
    val pan: DocumentStatus? = DocumentStatus(),
    val voterId: DocumentStatus? = DocumentStatus(),
    val license: DocumentStatus? = DocumentStatus(),
    val phone: DocumentStatus? = DocumentStatus(),
    val email: DocumentStatus? = DocumentStatus(),
    val companyPan: DocumentStatus? = DocumentStatus(),
    val companyGst: DocumentStatus? = DocumentStatus(),
    val passport: PassportStatus? = PassportStatus(),
    val bankDetails: BankDetailsStatus? = BankDetailsStatus(),
    val documents: Documents? = Documents(),
    val kycType: String? = null,
    val kycTypeId: Int? = null,

    @SerializedName("created_date")
    val createdDate: String? = null,
    @SerializedName("updated_date")
    val updatedDate: String? = null
)
