/*
 * Gson TypeToken subclass that captures CommonApiError as the generic type.
 */
package com.elletia.core.domain.utils.utils;

import com.google.gson.reflect.TypeToken;
import com.elletia.core.data.model.apiModel.CommonApiError;

public final class CommonApiErrorTypeToken extends TypeToken<CommonApiError> {
}
