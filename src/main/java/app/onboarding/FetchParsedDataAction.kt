/*
 * Loads the address JSON from businessAddressKey, the key PickNonBlankAction writes, through a
 * LocationFetcher's api. It passes a LocationDetails to a UiUpdateFunction callback. The scope and
 * continuation arguments are ignored.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.bankdetails.UiUpdateFunction
import app.datastore2.PrefsStore
import json.JsonParser
import kotlinx.coroutines.flow.first

class FetchParsedDataAction(
    private val viewModel: LocationFetcher,
    private val callback: UiUpdateFunction,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LocationFetcher, callback: UiUpdateFunction, continuation: Continuation<*>?) : this(viewModel, callback)
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    public suspend fun invokeSuspend() {
        val json = (viewModel.api as PrefsStore).getValueFlow(PrefsStore.businessAddressKey, "").first()
        val parser = JsonParser()




        // Blank or unparseable JSON falls back to an all-null LocationDetails, and so does a parse
        // that returns null and trips !!. The callback therefore never gets null.
        val value = if (json.isBlank()) {
            LocationDetails(null, null, null, null)
        } else {
            val obj = try {
                parser.parse(LocationDetails::class.java, json)!!
            } catch (e: Exception) {
                LocationDetails(
                    null, null, null, null
                )
            }
            obj
        }

        callback.invoke(value)
    }
}
