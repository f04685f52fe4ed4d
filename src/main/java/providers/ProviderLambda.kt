/*
 * Maps kind to a view-model class, then hands that class, the store of whatever owner returns, the
 * fragment's default creation extras and e5_2.a(fragment) to U5_2.a and returns its result.
 */
package providers

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import app.dialogs.U5_2
import app.dialogs.e5_2
import app.onboarding.AccountDataSource
import app.onboarding.BankViewModel
import app.onboarding.LocationFetcher
import app.onboarding.RemoteLookupViewModel
import app.store.HomeViewModel
import app.transactions.PayloadSender

/* Body of a fragment's view-model lazy: [kind] picks the view model, [owner] gives its store owner. */
class ProviderLambda(
    @JvmField val fragment: Fragment,
    @JvmField val kind: Int,
    @JvmField val owner: () -> Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        val viewModelClass = when (kind) {
            2, 3 -> BankViewModel::class
            6, 7 -> AccountDataSource::class
            8 -> LocationFetcher::class
            9 -> RemoteLookupViewModel::class
            13, 14 -> PayloadSender::class
            15, 16 -> HomeViewModel::class
            // Two classes share the name ProfileViewModel: kinds 23 and 24 get the one in
            // viewmodel, any unlisted kind, such as 0, the one in app.profile.
            23, 24 -> viewmodel.ProfileViewModel::class
            else -> app.profile.ProfileViewModel::class
        }
        val storeOwner = owner() as ViewModelStoreOwner
        return U5_2.a(viewModelClass, storeOwner.viewModelStore, fragment.defaultViewModelCreationExtras, e5_2.a(fragment))
    }
}
