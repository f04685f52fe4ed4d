package app.auth

import apiservice.fetch
import com.elletia.core.data.model.authModel.loginModel.OtpRequestModel
import com.elletia.core.data.model.authModel.loginModel.OtpResponseModel
import com.elletia.core.data.model.authModel.loginModel.VerifyOtpRequestModel
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/** The app-info and sign-in calls to the app's server (send, verify and resend the OTP). Each answers null when the server can't be reached. */
class AuthRepository(retrofit: Retrofit) {
    interface Api {
        @GET("app/info")
        suspend fun appInfo(@Query("packageName") packageName: String): Response<AppInfoResponse>

        @POST("auth/otp/send")
        suspend fun sendOtp(@Body request: OtpRequestModel): Response<OtpResponseModel>

        @POST("auth/otp/verify")
        suspend fun verifyOtp(@Header("Authorization") bearer: String, @Body request: VerifyOtpRequestModel): Response<OtpResponseModel>

        @POST("auth/otp/resend")
        suspend fun resendOtp(@Header("Authorization") bearer: String, @Body request: OtpRequestModel): Response<OtpResponseModel>
    }

    private val api = retrofit.create(Api::class.java)

    suspend fun fetchAppInfo(packageName: String): AppInfoResponse? = fetch { api.appInfo(packageName) }

    suspend fun sendOtp(request: OtpRequestModel): OtpResponseModel? = fetch { api.sendOtp(request) }

    suspend fun verifyOtp(bearer: String, request: VerifyOtpRequestModel): OtpResponseModel? = fetch { api.verifyOtp(bearer, request) }

    suspend fun resendOtp(bearer: String, request: OtpRequestModel): OtpResponseModel? = fetch { api.resendOtp(bearer, request) }
}
