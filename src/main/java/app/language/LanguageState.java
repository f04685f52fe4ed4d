/*
 * Builds a fixed list of twelve languages, with only English marked as selected.
 */
package app.language;

import java.util.Arrays;
import java.util.List;

import app.base.BaseViewModel;

/** View model of the change-language screen: the languages, English being the current one. */
public final class LanguageState extends BaseViewModel {
    /**
     * Arrays.asList gives a fixed-size list: add or remove throws UnsupportedOperationException,
     * though an item's selected flag can still be changed in place.
     */
    public final List<LanguageItem> items = Arrays.asList(
            new LanguageItem("en", "English", "English", true),
            new LanguageItem("ta", "Tamil", "தமிழ்", false),
            new LanguageItem("hi", "Hindi", "हिन्दी", false),
            new LanguageItem("te", "Telugu", "తెలుగు", false),
            new LanguageItem("bn", "Bengali", "বাংলা", false),
            new LanguageItem("mr", "Marathi", "मराठी", false),
            new LanguageItem("gu", "Gujarati", "ગુજરાતી", false),
            new LanguageItem("kn", "Kannada", "ಕನ್ನಡ", false),
            new LanguageItem("ml", "Malayalam", "മലയാളം", false),
            new LanguageItem("pa", "Punjabi", "ਪੰਜਾਬੀ", false),
            new LanguageItem("or", "Odia", "ଓଡ଼ିଆ", false),
            new LanguageItem("as", "Assamese", "অসমীয়া", false));
}
