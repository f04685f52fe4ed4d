/*
 * Holds the exception code and text carried inside an error response.
 */
package com.elletia.core.data.model.authModel.loginModel

import androidx.annotation.Keep

@Keep
data class AdditionalInfo(
    val excepCode: String?,
    val excepText: String?,
)
