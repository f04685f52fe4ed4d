package app.otp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.datastore2.AppPreferences
import app.datastore2.PrefsStore

import kotlinx.coroutines.flow.first

import l6.AuthRepository

import z6.BaseViewModel

class OtpViewModel(
    val repository: AuthRepository,
    val preferenceStore: AppPreferences
) : BaseViewModel() {

    var deviceId: String = ""

    val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    private val mutableErrorMessage = MutableLiveData<String?>()
    val errorMessage: LiveData<String?> = mutableErrorMessage

    private val mutableVerified = MutableLiveData<Boolean>()
    val verified: LiveData<Boolean> = mutableVerified

    private val ticker by lazy {
        OtpTimer(this)
    }

    /**
     * Touching ticker forces the lazy OtpTimer, so the countdown starts as soon as the view model
     * is built.
     */
    init {
        ticker.start()
    }

    companion object {

        /**
         * With no stored token the result is "Bearer " alone. The cast fails for any store other
         * than PrefsStore.
         */
        suspend fun fetchBearerToken(viewModel: OtpViewModel): String {

            val token = (viewModel.preferenceStore as PrefsStore).getValueFlow(
                PrefsStore.accessTokenKey, ""
            ).first()

            return "Bearer $token"

        }
    }
}
