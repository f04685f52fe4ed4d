package app.otp

import androidx.lifecycle.D_2
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.base.BaseViewModel
import app.datastore2.PrefsStore
import com.elletia.core.data.model.authModel.loginModel.OtpRequestModel
import kotlinx.coroutines.launch

/** Sends the OTP for the entered number and keeps the token and message id the OTP screen needs. */
class NumberViewModel(
    val repository: AuthRepository,
    val preferenceStore: PrefsStore
) : BaseViewModel() {

    /** True once the OTP has been sent. */
    @JvmField
    val sendState = D_2()

    /** Error text of a failed send. */
    @JvmField
    val verifyState = D_2()

    /** True while the send request runs. */
    @JvmField
    val errorState = D_2()

    fun sendOtp(mobileNumber: String) {
        errorState.k(true)
        viewModelScope.launch {
            val response = repository.sendOtp(OtpRequestModel(mobileNumber = mobileNumber))
            errorState.k(false)
            if (response?.code == 200) {
                preferenceStore.putValue(PrefsStore.accessTokenKey, response.data?.authToken ?: "")
                preferenceStore.putValue(PrefsStore.messageIdKey, response.data?.otpDetails?.lastMessageId ?: "")
                sendState.k(true)
            } else {
                verifyState.k(response?.error?.additionalInfo?.excepText)
            }
        }
    }
}
