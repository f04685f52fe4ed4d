/*
 * Drives the OTP screen: it holds the countdown, loading, error and verification LiveData, and
 * sends verify and resend requests through the repository. The countdown starts as soon as the
 * view model is created. Verification runs in VerifyOtpCoroutine on viewModelScope. Resending
 * stores the returned message id, which a later verification reads back from preferences. Both
 * paths read the access token through fetchBearerToken, which needs preferenceStore to be a
 * PrefsStore at runtime, or the cast throws ClassCastException.
 */
package app.otp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.datastore2.DataStore as AppPreferences
import app.datastore2.PrefsStore

import com.elletia.core.data.model.authModel.loginModel.OtpRequestModel

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import app.auth.AuthRepository

import app.base.BaseViewModel

class OtpViewModel(
    val repository: AuthRepository,
    val preferenceStore: AppPreferences
) : BaseViewModel() {

    /**
     * Stays empty until a caller sets it. resendOtp sends it as the mobile number, and
     * VerifyOtpCoroutine sends it as the first field of the verify request.
     */
    @JvmField
    var deviceId: String = ""

    val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    private val mutableErrorMessage = MutableLiveData<String?>()
    val errorMessage: LiveData<String?> = mutableErrorMessage

    private val mutableVerified = MutableLiveData<Boolean>()
    val verified: LiveData<Boolean> = mutableVerified

    /** Countdown text shown until resend is allowed. */
    val timerText = MutableLiveData<String>()

    /** True once the countdown has run out. */
    val isResendEnabled = MutableLiveData(false)

    /**
     * The lazy delegate builds OtpTimer on first access, which is the start() call in init.
     */
    private val ticker by lazy {
        OtpTimer(this)
    }

    init {
        ticker.start()
    }

    fun verifyOtp(otp: String) {
        baseLoading.value = true
        viewModelScope.launch { VerifyOtpCoroutine(this@OtpViewModel, otp).run() }
    }

    /** Asks for a new OTP for the same number and restarts the countdown. */
    fun resendOtp() {
        // Resend is turned off and the countdown restarted before the network call, so repeat taps
        // are blocked whatever the response turns out to be.
        isResendEnabled.value = false
        ticker.start()
        baseLoading.value = true
        viewModelScope.launch {
            val response = repository.resendOtp(fetchBearerToken(this@OtpViewModel), OtpRequestModel(mobileNumber = deviceId))
            // A null response or any non-200 code goes to the error branch. A 200 without a
            // message id stores an empty string.
            if (response?.code == 200) {
                (preferenceStore as PrefsStore).putValue(PrefsStore.messageIdKey, response.data?.otpDetails?.lastMessageId ?: "")
            } else {
                baseErrorMessage.value = response?.error?.additionalInfo?.excepText
            }
            baseLoading.value = false
        }
    }

    companion object {

        /**
         * Takes the first value of the token flow, with an empty default, so a missing token gives
         * "Bearer ".
         */
        suspend fun fetchBearerToken(viewModel: OtpViewModel): String {

            val token = (viewModel.preferenceStore as PrefsStore).getValueFlow(
                PrefsStore.accessTokenKey, ""
            ).first()

            return "Bearer $token"

        }
    }
}
