/*
 * Immutable value for one UPI app, holding a display name, an icon drawable ID and a package name,
 * with value equality over all three.
 */
package app.upi;

import views.ViewBindingInflater;

public final class UpiTypeModel {
    public final String name;
    public final Integer image;
    public final String packageName;

    public UpiTypeModel(Integer image, String name, String packageName) {
        this.name = name;
        this.image = image;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpiTypeModel)) {
            return false;
        }
        UpiTypeModel upiTypeModel = (UpiTypeModel) obj;
        // Equality compares name, image and packageName, and the Boolean.FALSE term is always
        // true. Every field is dereferenced here, so none may be null.
        return this.name.equals(upiTypeModel.name) && this.image.equals(upiTypeModel.image) && Boolean.FALSE.equals(Boolean.FALSE) && this.packageName.equals(upiTypeModel.packageName);
    }

    @Override
    public final int hashCode() {
        // Folds name, image, a constant FALSE hash and packageName together with multiplier 31,
        // matching the fields that equals compares.
        return this.packageName.hashCode() + ((Boolean.FALSE.hashCode() + ((this.image.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // isSelected is always printed as false.
        StringBuilder sb = new StringBuilder("UpiTypeModel(name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", isSelected=");
        sb.append(Boolean.FALSE);
        sb.append(", packageName=");
        return ViewBindingInflater.appendAndBuild(sb, this.packageName, ")");
    }
}
