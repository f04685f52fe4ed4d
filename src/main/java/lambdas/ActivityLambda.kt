package lambdas

import androidx.activity.ComponentActivity
import app.storetypes.StoreTypeCatalog
import businessmodel.BusinessViewModel
import businessname.BusinessNameViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The first-use body of a screen's view-model lazy: kind picks the screen, target is its activity,
 * and the view model comes from the Koin module. Each area adds its kinds as branches.
 */
class ActivityLambda(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        val activity = target as ComponentActivity
        return when (kind) {
            6 -> activity.getViewModel<StoreTypeCatalog>()
            15 -> activity.getViewModel<BusinessViewModel>()
            24 -> activity.getViewModel<BusinessNameViewModel>()
            2 -> activity.getViewModel<contacts.ContactViewModel>()
            23 -> activity.getViewModel<speakermodel.SmartSpeakerState>()
            // Kinds 3 and 4 build lazies whose value is never read.
            else -> null
        }
    }
}
