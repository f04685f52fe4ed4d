/*
 * Verifies an entered OTP against the message id that was stored by an earlier send. On a 200
 * response it marks the user logged in, deletes the message id and sets mutableLoading to true. On
 * any other response it shows the server's error text.
 */
package app.otp

import androidx.datastore.preferences.core.edit

import com.elletia.core.data.model.authModel.loginModel.VerifyOtpRequestModel

import app.datastore2.PrefsStore

import kotlinx.coroutines.flow.first

class VerifyOtpCoroutine(
    private val viewModel: OtpViewModel,
    private val phoneNumber: String,
) {
    suspend fun run() {
        val dataStore = viewModel.preferenceStore as PrefsStore

        // This is an empty string if no message id has been stored yet.
        val messageId =
            dataStore.getValueFlow(PrefsStore.messageIdKey, "")
                .first()

        val request =
            VerifyOtpRequestModel(
                viewModel.deviceId,
                phoneNumber,
                messageId,
                "Android",
                "test_device_token",
            )

        val authToken = OtpViewModel.fetchBearerToken(viewModel)
        val response = viewModel.repository.verifyOtp(authToken, request)

        if (response?.code == 200) {
            dataStore.putValue(PrefsStore.isLoggedInKey, true)

            // Drop the stored message id once the OTP has been verified
            dataStore
                .getDataStore2(dataStore.context)
                .edit { prefs ->
                    prefs.remove(PrefsStore.messageIdKey)
                }

            // Success is reported through mutableLoading, not through mutableVerified.
            viewModel.mutableLoading.value = true
        } else {
            viewModel.baseErrorMessage.value =
                response?.error?.additionalInfo?.excepText
            // The early return skips the shared reset below, so this branch clears loading itself.
            viewModel.baseLoading.value = false
            return
        }

        viewModel.baseLoading.value = false
    }
}
