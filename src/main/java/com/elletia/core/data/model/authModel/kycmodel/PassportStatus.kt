/*
 * Gson-mapped passport verification result: file number, verification status, date of birth and
 * reason, each nullable and null when absent.
 */
package com.elletia.core.data.model.authModel.kycmodel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PassportStatus(
    @SerializedName("file_no")
    val fileNo:String?=null,
    @SerializedName("verification_status")
    val verificationStatus:String?=null,
    val dob:String?=null,
    val reason:String?=null

)
