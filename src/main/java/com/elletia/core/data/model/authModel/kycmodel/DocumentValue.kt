/*
 * Wraps a single nullable string value read from JSON.
 */
package com.elletia.core.data.model.authModel.kycmodel

import androidx.annotation.Keep

@Keep
data class DocumentValue(
    val value: String? = null
)
