/*
 * Describes one kind of store with a title, a description, a list of integer image ids, an icon id
 * and a mutable selected flag that starts false. Equality, hashing and the text form all cover the
 * five fields.
 */
package app.storetypes;

import hashing.HashCodes;

import java.util.List;

public final class StoreType {

    public final String title;

    public final String description;

    public final List<Integer> imageUrls;

    public final int iconImageId;

    /**
     * This is the only mutable field. equals and hashCode read it, so flipping it on an object
     * held in a hash-based collection leaves that object filed under its old hash.
     */
    public boolean selected;

    public StoreType(String title, String description, List<Integer> imageUrls, int iconImageId) {
        this.title = title;
        this.description = description;
        this.imageUrls = imageUrls;
        this.iconImageId = iconImageId;
        this.selected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreType)) {
            return false;
        }
        StoreType storeType = (StoreType) obj;
        // This calls equals on title, description and imageUrls, so those three must be non-null
        // on this object or a NullPointerException is thrown.
        return this.title.equals(storeType.title) && this.description.equals(storeType.description) && this.imageUrls.equals(storeType.imageUrls) && this.iconImageId == storeType.iconImageId && this.selected == storeType.selected;
    }

    @Override
    public final int hashCode() {
        // The selected flag adds 1231 when true and 1237 when false, the same pair that
        // Boolean.hashCode uses.
        return (HashCodes.addInt(this.iconImageId, (this.imageUrls.hashCode() + HashCodes.addString(this.title.hashCode() * 31, 31, this.description)) * 31, 31) + (this.selected ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        String title = this.title;
        boolean isSelected = this.selected;
        StringBuilder builder = new StringBuilder("StoreType(storeTypeTitle=");
        builder.append(title);
        builder.append(", storeTypeDescription=");
        builder.append(this.description);
        builder.append(", imageUrlList=");
        builder.append(this.imageUrls);
        builder.append(", iconImageId=");
        builder.append(this.iconImageId);
        builder.append(", isSelected=");
        builder.append(isSelected);
        builder.append(")");
        return builder.toString();
    }
}
