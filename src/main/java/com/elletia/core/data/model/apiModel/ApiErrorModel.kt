/*
 * Gson-mapped error body with a single error string; @Keep stops shrinking.
 */
package com.elletia.core.data.model.apiModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ApiErrorModel(
    @b_2("")
    val error: String
)
