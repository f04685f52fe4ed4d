/*
 * Runs LoadLanguagesCoroutine to completion in the caller's scope before reading
 * viewModel.selectedLanguage, so the callback receives the language as it stands after loading.
 */
package language

import app.kyc.ui.KycDetailsStateUpdater
import app.language.LanguageViewModel
import app.language.LoadLanguagesCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the selected language and hands its name to the KYC details screen. */
class LanguageLoader(
    private val viewModel: LanguageViewModel,
    private val callback: KycDetailsStateUpdater
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is not kept; the loader holds only the view model and the callback.
     */
    constructor(viewModel: LanguageViewModel, callback: KycDetailsStateUpdater, continuation: Continuation<*>?) : this(viewModel, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        LoadLanguagesCoroutine(viewModel).invoke(scope)
        callback.handleState(viewModel.selectedLanguage)
    }
}
