/*
 * Wraps optional AdditionalInfo details as the error part of an OTP response.
 */
package com.elletia.core.data.model.authModel.loginModel

import androidx.annotation.Keep

@Keep
data class ErrorModel(
    val additionalInfo: AdditionalInfo?,
)
