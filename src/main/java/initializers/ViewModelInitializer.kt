package initializers

import accounts.BankAccountViewModel
import androidx.activity.ComponentActivity
import app.kyc.account.AccountTypeViewModel
import banks.data.BankCatalog
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The first-use body of a screen's view-model lazy: kind picks the screen, target is its activity,
 * and the view model comes from the Koin module. Each area adds its kinds as branches.
 */
class ViewModelInitializer(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        val activity = target as ComponentActivity
        return when (kind) {
            7 -> activity.getViewModel<AccountTypeViewModel>()
            18 -> activity.getViewModel<BankAccountViewModel>()
            21 -> activity.getViewModel<app.onboarding.RemoteLookupViewModel>()
            22 -> activity.getViewModel<BankCatalog>()
            11 -> activity.getViewModel<app.flow.tokenload.GstViewModel>()
            13 -> activity.getViewModel<app.kyc.startup.ProofHolder>()
            25 -> activity.getViewModel<app.businessproof.ProofUiState>()
            26 -> activity.getViewModel<profileviewmodel.BusinessProfileViewModel>()
            29 -> activity.getViewModel<app.businesstype.viewmodel.BusinessTypeViewModel>()
            // Kind 1 is built by two screens: AadhaarOtpActivity and ManageStaffActivity.
            1 -> if (activity is com.elletia.ui.kyc.aadhaarOtp.AadhaarOtpActivity) activity.getViewModel<app.countdown.TimerViewModel>() else activity.getViewModel<staffmodel.StaffViewModel>()
            3 -> activity.getViewModel<app.otp.NumberViewModel>()
            4 -> activity.getViewModel<app.otp.OtpViewModel>()
            12 -> activity.getViewModel<appinfo.AppInfoViewModel>()
            16 -> activity.getViewModel<app.language.LanguageViewModel>()
            20 -> activity.getViewModel<registersuccess.RegisterSuccessViewModel>()
            28 -> activity.getViewModel<app.language.LanguageState>()
            15 -> activity.getViewModel<address.proof.ui.AddressProofViewModel>()
            17 -> activity.getViewModel<app.kyc.image.PersonalDetailsViewModel>()
            5 -> activity.getViewModel<app.upi.UpiAppCatalog>()
            // Kinds 9 and 23 build lazies whose value is never read.
            else -> null
        }
    }
}
