package app.splash.flow

import android.content.Intent
import app.datastore2.PrefsStore
import com.elletia.ui.kyc.dashboard.DashboardActivity
import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity
import com.elletia.ui.kyc.personalDetails.view.pan.PersonalDetailsActivity
import com.elletia.ui.splash.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

/**
 * Splash screen decision flow.
 * Reads stored flags to decide where to send the user.
 * Splash → if logged in → check registered → Dashboard or PersonalDetails
 * Splash → if not logged in → EnterNumber
 */
class SplashRouteCoroutine(
    private val activity: SplashActivity
) {

    /**
     * Both reads start together on the given scope. This resumes only after both finish, then
     * starts exactly one screen and finishes the splash.
     */
    suspend fun run(scope: CoroutineScope) {

        // Coroutine: check if user is logged in
        var isLoggedIn = false
        // The result is written into isLoggedIn instead of being returned. It is read only after
        // the await below, so it is set by then.
        val loggedInCoroutine = scope.async {
            val prefsBase = activity.appInfoRepository.value.prefs
            // Throws ClassCastException if prefs is not a PrefsStore.
            val store = prefsBase as PrefsStore
            // first() takes the current stored value; an unset key reads as false.
            isLoggedIn = store.getValueFlow(PrefsStore.isLoggedInKey, false).first()
        }

        // Coroutine: check if KYC is complete
        val kycCoroutine = scope.async {
            val prefsBase = activity.appInfoRepository.value.prefs
            val store = prefsBase as PrefsStore
            store.getValueFlow(PrefsStore.userRegisteredKey, false).first()
        }

        // Wait for both coroutines to finish
        val kyc = kycCoroutine.await()
        // Awaited so isLoggedIn is assigned before it is read.
        loggedInCoroutine.await()

        // Get actual result values
        val loggedIn = isLoggedIn

        // Now navigate to right screen
        if (loggedIn) {
            // The KYC flag matters only when logged in; logged-out users always go to EnterNumber.
            if (kyc) {
                // Already logged in + KYC done → Go to Dashboard
                val intent = Intent(activity, DashboardActivity::class.java)
                activity.startActivity(intent)
                // Finishing removes the splash, so Back does not return to it.
                activity.finish()
            } else {
                // Logged in but KYC pending → Go to PersonalDetails
                val intent = Intent(activity, PersonalDetailsActivity::class.java)
                activity.startActivity(intent)
                activity.finish()
            }
        } else {
            // Not logged in → Go to EnterNumber
            val intent = Intent(activity, EnterNumberActivity::class.java)
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
