/*
 * Gson TypeToken subclass that captures Object as the generic type at runtime.
 */
package com.elletia.core.domain.utils.extensions;

import com.google.gson.reflect.TypeToken;

public final class ObjectTypeToken extends TypeToken<Object> {
}
