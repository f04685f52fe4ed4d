/*
 * Declares the Koin graph as two modules. updateModule provides the app-wide singletons and
 * secondModule the view model factories. Both are passed through D9.a_2 and exposed with @JvmField
 * so Java code reads them as static fields.
 */
package app.di

import accounts.BankAccountViewModel
import viewmodels.BankAccountViewModel as ManageBankAccountViewModel
import viewmodel.ProfileViewModel as StoreProfileViewModel
import app.profile.ProfileViewModel as QrProfileViewModel
import address.proof.ui.AddressProofViewModel
import apiservice.KycApiService
import apiservice.apiClient
import app.auth.AuthRepository
import app.businessproof.ProofUiState
import app.businesstype.viewmodel.BusinessTypeViewModel
import app.countdown.TimerViewModel
import app.datastore2.DataStore
import app.datastore2.PrefsStore
import app.flow.tokenload.GstViewModel
import app.kyc.account.AccountTypeViewModel
import app.kyc.image.PersonalDetailsViewModel
import app.kyc.startup.ProofHolder
import app.language.LanguageState
import app.language.LanguageViewModel
import app.letsstart.LetsStartViewModel
import app.onboarding.AccountDataSource
import app.onboarding.BankViewModel
import app.onboarding.LocationFetcher
import app.onboarding.RemoteLookupViewModel
import app.otp.NumberViewModel
import app.otp.OtpViewModel
import app.staff.ViewModelHolder
import app.store.HomeViewModel
import app.storetypes.StoreTypeCatalog
import app.sync.Repository
import app.transactions.PayloadSender
import app.upi.UpiAppCatalog
import appinfo.AppInfoViewModel
import banks.data.BankCatalog
import businessmodel.BusinessViewModel
import businessname.BusinessNameViewModel
import com.elletia.ui.kyc.userProfile.UserProfileModel
import contacts.ContactViewModel
import kyc.ViewModelClass
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import profileviewmodel.BusinessProfileViewModel
import registersuccess.RegisterSuccessViewModel
import speakermodel.SmartSpeakerState
import staffmodel.StaffViewModel
import verification.VerificationSuccessViewModel

/** What the app resolves through Koin: the one preference store, the server client and the view models. */
object AppModules {
    @JvmField
    val updateModule = D9.a_2(module {
        // PrefsStore is built once from the Koin application and also bound to DataStore, so a
        // constructor asking for either type gets this same instance. GstViewModel's DataStore
        // parameter is filled this way.
        single { PrefsStore(androidApplication()) } bind DataStore::class
        // apiClient() runs once, on first request, and its return value is reused for every later
        // lookup of its type.
        single { apiClient() }
        // singleOf fills the constructor's parameters from the graph, so each parameter type these
        // two classes need must be declared in one of these modules.
        singleOf(::AuthRepository)
        singleOf(::KycApiService)
    })

    @JvmField
    val secondModule = D9.a_2(module {
        // viewModelOf only accepts ViewModel types, so every class listed, including BankCatalog,
        // Repository and StoreTypeCatalog, is one. Constructor parameters are resolved from the
        // graph when the view model is first requested for an owner.
        viewModelOf(::AppInfoViewModel)
        viewModelOf(::NumberViewModel)
        viewModelOf(::OtpViewModel)
        viewModelOf(::TimerViewModel)
        viewModelOf(::LanguageViewModel)
        viewModelOf(::LanguageState)
        viewModelOf(::LetsStartViewModel)
        viewModelOf(::RegisterSuccessViewModel)
        viewModelOf(::ViewModelClass)
        viewModelOf(::VerificationSuccessViewModel)
        viewModelOf(::AccountTypeViewModel)
        // Two different classes named BankAccountViewModel are both registered; the import alias
        // keeps them apart, as it does for the two ProfileViewModel classes below.
        viewModelOf(::BankAccountViewModel)
        viewModelOf(::ManageBankAccountViewModel)
        viewModelOf(::BankCatalog)
        viewModelOf(::HomeViewModel)
        viewModelOf(::StoreProfileViewModel)
        viewModelOf(::QrProfileViewModel)
        viewModelOf(::PayloadSender)
        viewModelOf(::AccountDataSource)
        viewModelOf(::LocationFetcher)
        viewModelOf(::BankViewModel)
        viewModelOf(::RemoteLookupViewModel)
        viewModelOf(::BusinessViewModel)
        viewModelOf(::BusinessProfileViewModel)
        viewModelOf(::BusinessNameViewModel)
        viewModelOf(::GstViewModel)
        viewModelOf(::ProofHolder)
        viewModelOf(::BusinessTypeViewModel)
        viewModelOf(::Repository)
        viewModelOf(::ProofUiState)
        viewModelOf(::StoreTypeCatalog)
        viewModelOf(::StaffViewModel)
        viewModelOf(::ViewModelHolder)
        viewModelOf(::ContactViewModel)
        viewModelOf(::UserProfileModel)
        viewModelOf(::UpiAppCatalog)
        viewModelOf(::SmartSpeakerState)
        viewModelOf(::PersonalDetailsViewModel)
        viewModelOf(::AddressProofViewModel)
    })

    /**
     * An empty list, so nothing beyond the two modules above is supplied through this field.
     */
    @JvmField
    val extraModules = listOf<D9.a_2>()
}
