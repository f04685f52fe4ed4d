/*
 * Mutable pairing of an optional Integer index with an Android Bitmap. Equality compares the index
 * by value and the Bitmaps through their equals.
 */
package app.onboarding;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class UploadPhoto {
    public Integer index;
    public Bitmap photo;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, ((UploadPhoto)o).index)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, ((UploadPhoto)o).photo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null index or photo counts as 0. For example, index 2 with no photo gives 2*31 + 0 =
        // 62.
        int n = 0;
        int n2;
        if (this.index == null) {
            n2 = 0;
        }
        else {
            n2 = this.index;
        }
        if (this.photo != null) {
            n = this.photo.hashCode();
        }
        // Both fields can be changed, so changing an instance that sits in a hash-based collection
        // changes its hash, and the collection can no longer find it.
        return n2 * 31 + n;
    }

    @Override
    public String toString() {
        final Integer index = this.index;
        final Bitmap photo = this.photo;
        final StringBuilder sb = new StringBuilder();
        // Gives UploadPhoto(index=…, photo=…), using the Bitmap's own toString.
        sb.append("UploadPhoto(index=");
        sb.append(index);
        sb.append(", photo=");
        sb.append(photo);
        sb.append(")");
        return sb.toString();
    }
}
