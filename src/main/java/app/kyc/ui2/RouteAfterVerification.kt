/*
 * Decides the next screen after the number is verified and runs as a suspending block inside a
 * coroutine started for VerifyNumberActivity. It reads the stored permission-screen flag, which
 * defaults to false. If the flag is set it opens personal details, otherwise it opens the
 * permission screen. Both paths call finishAffinity, so Back does not return to the verification
 * screens.
 */
package app.kyc.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Intent
import app.datastore2.PrefsStore
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity
import com.elletia.ui.kyc.permissionScreen.view.PermissionActivity
import com.elletia.ui.kyc.personalDetails.view.pan.PersonalDetailsActivity
import kotlinx.coroutines.flow.first

class RouteAfterVerification(private val activity: VerifyNumberActivity) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored and only the activity is kept.
     */
    constructor(activity: VerifyNumberActivity, continuation: Continuation<*>?) : this(activity)
    override suspend fun invoke(scope: CoroutineScope) = route()
    suspend fun route() {
        // first() suspends until the store emits one value, then stops collecting.
        val isPermissionScreenShown =
            (activity.viewModel.preferenceStore as PrefsStore).getValueFlow(
                PrefsStore.isPermissionScreenShownKey, false
            ).first()

        if (isPermissionScreenShown) {
            val intent = Intent(activity, PersonalDetailsActivity::class.java)
            activity.startActivity(intent)
            activity.finishAffinity()
        } else {
            val intent = Intent(activity, PermissionActivity::class.java)
            activity.startActivity(intent)
            activity.finishAffinity()
        }
    }
}
