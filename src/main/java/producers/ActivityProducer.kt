package producers

import androidx.activity.ComponentActivity

/** What a view-model lazy needs from [activity]: 0 its factory, 1 its store, any other kind its creation extras. */
class ActivityProducer(private val activity: ComponentActivity, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> activity.defaultViewModelProviderFactory
        1 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}
