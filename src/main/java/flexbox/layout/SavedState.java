/*
 * Parcelable snapshot of a layout anchor, an adapter position plus a pixel offset, written as two
 * ints.
 */
package flexbox.layout;

import text.StringBuilders;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.IndexedCreator;

public final class SavedState implements Parcelable {
    /**
     * IndexedCreator(5) must read anchorPosition before anchorOffset to match writeToParcel.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new IndexedCreator(5);
    public int anchorOffset;
    public int anchorPosition;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedState{mAnchorPosition=");
        sb.append(this.anchorPosition);
        sb.append(", mAnchorOffset=");
        return StringBuilders.appendAndClose(sb, this.anchorOffset, '}');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // This order is the parcel format: anchorPosition first, anchorOffset second.
        parcel.writeInt(this.anchorPosition);
        parcel.writeInt(this.anchorOffset);
    }
}
