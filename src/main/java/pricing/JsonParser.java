/*
 * Contract for turning a SettingsSaver and a JSONObject into a PriceQuote, allowing JSONException.
 */
package pricing;

import settings.SettingsSaver;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    PriceQuote parse(SettingsSaver settingsSaver, JSONObject jSONObject) throws JSONException;
}
