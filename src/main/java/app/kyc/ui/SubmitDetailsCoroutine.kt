/*
 * A suspend lambda object whose only work is to call the details activity's submitKycDetails when
 * the coroutine runs.
 */
package app.kyc.ui

import com.elletia.ui.kyc.addkycdetails.view.KycDetailsActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine block of the submit button: runs submitKycDetails. */
class SubmitDetailsCoroutine(private val activity: KycDetailsActivity) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted but not kept.
     */
    constructor(activity: KycDetailsActivity, continuation: Continuation<*>?) : this(activity)

    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = activity.submitKycDetails()
}
