package json

import com.google.gson.Gson
import com.google.gson.JsonParseException

/** The app's models to and from JSON (Gson); a text that does not parse gives null. */
class JsonParser {
    private val gson = Gson()

    fun <T> parse(type: Class<T>, json: String?): T? = try {
        gson.fromJson(json, type)
    } catch (e: JsonParseException) {
        null
    }

    fun <T> fromJson(type: Class<T>, json: String?): T? = parse(type, json)

    fun toJson(value: Any?): String = gson.toJson(value)
}
