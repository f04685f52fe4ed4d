/*
 * Exception carrying an ApiMessage and an error code; its message is the ApiMessage's text.
 */
package com.elletia.core.data.model.apiModel

import androidx.annotation.Keep
import messages.ApiMessage

@Keep
data class ApiFailure(
    val msg: ApiMessage,
    val errorCode: String
) :java.lang.Exception(msg.text) {
    companion object
}
