/*
 * Gson TypeToken subclass that captures ApiResponse as the generic type.
 */
package com.elletia.core.domain.utils.utils;

import com.google.gson.reflect.TypeToken;
import com.elletia.core.data.model.apiModel.ApiResponse;

public final class ApiResponseTypeToken extends TypeToken<ApiResponse> {
}
