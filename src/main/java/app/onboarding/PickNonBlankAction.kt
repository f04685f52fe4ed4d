/*
 * Serializes a LocationDetails to JSON and stores it under businessAddressKey through the data
 * source's api, cast to PrefsStore. FetchParsedAction and FetchParsedDataAction read this key
 * back. The scope and continuation arguments are ignored.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.datastore2.PrefsStore
import json.JsonParser

class PickNonBlankAction(
    private val location: LocationDetails,
    private val dataSource: AccountDataSource,
) : suspend (CoroutineScope) -> Unit {
    constructor(location: LocationDetails, dataSource: AccountDataSource, continuation: Continuation<*>?) : this(location, dataSource)
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    public suspend fun invokeSuspend() {

        val parser = JsonParser()
        var processed: LocationDetails = location

        val values = listOf(processed.doorNo, processed.streetName, processed.area, processed.city)
        // Example: doorNo " ", streetName null, area "" and city null count as all blank, so the
        // address is replaced by an all-null object. If any one field has text, the address is
        // stored as given, blanks included.
        val allBlank =  values.isEmpty() || values.all { it == null || it.isBlank() }


        // Store an empty address when every field is blank
        if (allBlank) {
            processed = LocationDetails(null, null, null, null)

        }

        val formatted = parser.toJson(processed)

        (dataSource.api as PrefsStore).putValue(PrefsStore.businessAddressKey, formatted)
    }
}
