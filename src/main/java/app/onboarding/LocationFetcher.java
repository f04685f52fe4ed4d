/*
 * A view model that saves an address to preferences. fetchLocation builds an empty address when no
 * part has text, turns the result into JSON with JsonParser and writes it under
 * PrefsStore.LOCATION_KEY. getPrefsStore and fetchLocation both cast the data store to PrefsStore,
 * so they throw ClassCastException for any other DataStore.
 */
package app.onboarding;

import app.datastore2.DataStore;
import app.datastore2.PrefsStore;
import app.base.BaseViewModel;
import collections.Lists;
import coroutines.CallerContinuation;
import json.JsonParser;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j2.d_2;
import text.TextChecks;

import java.util.Iterator;
import java.util.List;

public final class LocationFetcher extends BaseViewModel {
    public final DataStore api;

    public LocationFetcher(final DataStore api) {
        super();
        this.api = api;
    }

    public final PrefsStore getPrefsStore() {
        // Throws ClassCastException if api is not a PrefsStore.
        return (PrefsStore) this.api;
    }

    public final Object fetchLocation(final LocationDetails location, final CallerContinuation continuation) {
        final JsonParser parser = new JsonParser();
        // A null location gives a list of four nulls, so the scan below finds no text.
        final List list = Lists.of(new String[] { (location != null) ? location.doorNo : null, (location != null) ? location.streetName : null, (location != null) ? location.area : null, (location != null) ? location.city : null });
        // A location with only null or blank fields is stored as an empty one
        boolean hasValue = false;
        // For example, ("", " ", null, null) leaves hasValue false, while ("12", null, null, null)
        // sets it on the first part.
        if (!list.isEmpty()) {
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final String next = (String) iterator.next();
                if (next != null && !TextChecks.isBlank(next)) {
                    hasValue = true;
                    break;
                }
            }
        }
        LocationDetails location2;
        // A null location and an all-blank address both end up as a new all-null LocationDetails,
        // so the JSON is always built from a non-null object.
        if (!hasValue) {
            location2 = new LocationDetails(null, null, null, null);
        }
        else if (location == null) {
            location2 = new LocationDetails(null, null, null, null);
        }
        else {
            location2 = location;
        }
        final String json = parser.toJson(location2);
        final d_2 key = PrefsStore.LOCATION_KEY;
        final Object value = ((PrefsStore) this.api).putValue(key, json, continuation);
        // If putValue suspends, the marker is passed up so the caller is resumed later through its
        // continuation; otherwise the write is done and Unit is returned.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return Unit.INSTANCE;
    }
}
