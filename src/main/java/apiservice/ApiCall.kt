package apiservice

import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The client for the app's server; its address is the system property qpay.api.url. */
fun apiClient(): Retrofit = Retrofit.Builder()
    .baseUrl(System.getProperty("qpay.api.url", "http://localhost:8080/"))
    .addConverterFactory(GsonConverterFactory.create())
    .build()

/** One call: its body, or the error body read as the same type; null when the server can't be reached or its answer can't be read. */
suspend inline fun <reified T> fetch(call: suspend () -> Response<T>): T? = try {
    val response = call()
    response.body() ?: response.errorBody()?.string()?.let { Gson().fromJson(it, T::class.java) }
} catch (e: IOException) {
    null
} catch (e: JsonParseException) {
    null
}
