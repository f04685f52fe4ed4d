/*
 * One language entry: its code, English name and own-script name.
 */
package app.language;

/** One language of the change-language list. */
public final class LanguageItem {
    public final String code;
    public final String name;
    public final String localName;
    /**
     * The only mutable field, so selection changes in place.
     */
    public boolean selected;

    public LanguageItem(String code, String name, String localName, boolean selected) {
        this.code = code;
        this.name = name;
        this.localName = localName;
        this.selected = selected;
    }
}
