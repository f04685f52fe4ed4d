/*
 * Gson-mapped passport record holding an optional file number and date of birth.
 */
package com.elletia.core.data.model.authModel.kycmodel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Passport(
    @SerializedName("file_no")
    val fileNo:String?=null,
    val dob:String?=null,
)
