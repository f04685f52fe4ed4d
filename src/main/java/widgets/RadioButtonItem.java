/*
 * Models one selectable radio option whose identity is its five fields. Only selected can change
 * after construction, and this constructor always leaves image and subtitle null.
 */
package widgets;

import kotlin.jvm.internal.Intrinsics;

public final class RadioButtonItem {
    public final String id;
    public final Integer image;
    public final String title, subtitle;
    public boolean selected;

    // bit 0 of mask set means id falls back to its default (null)
    public RadioButtonItem(int mask, String id, String title, boolean selected) {
        // Example: mask 1 drops the given id and stores null, while mask 0 or 2 keeps it, since
        // only bit 0 is tested.
        this.id = (mask & 1) != 0 ? null : id;
        this.image = null;
        this.title = title;
        this.subtitle = null;
        this.selected = selected;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof RadioButtonItem optionItem)) {
            return false;
        }
        String str = optionItem.id;
        String str2 = this.id;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        Integer id = this.image;
        Integer id2 = optionItem.image;
        if (!Intrinsics.areEqual(id, id2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, optionItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, optionItem.subtitle)) {
            return false;
        }
        // Equality includes selected, so two items with the same text stop being equal once one of
        // them is toggled.
        return this.selected == optionItem.selected;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer id = this.image;
        int iHashCode2 = (iHashCode + (id == null ? 0 : id.hashCode())) * 31;
        String str2 = this.title;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subtitle;
        // A 31-multiplier hash over the fields in declaration order. With every field null and
        // selected false it equals Boolean.hashCode(false), 1237, and true gives 1231, so toggling
        // selected changes the hash.
        return Boolean.hashCode(this.selected) + ((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RadioButtonItem(id=" + this.id + ", image=" + this.image + ", title=" + this.title + ", subtitle=" + this.subtitle + ", isSelected=" + this.selected + ")";
    }
}
