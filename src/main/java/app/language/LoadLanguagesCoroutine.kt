package app.language

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import widgets.RadioButtonItem

/** Takes the marked entry of the language list as the selected language. */
class LoadLanguagesCoroutine(private val viewModel: LanguageViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LanguageViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedLanguage = viewModel.languages.filterIsInstance<RadioButtonItem>().first { it.selected }.title
    }
}
