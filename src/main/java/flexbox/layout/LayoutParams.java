/*
 * Per-child flex parameters layered on RecyclerLayoutParams and serialised as a Parcel, with
 * CREATOR supplying the reading side.
 */
package flexbox.layout;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import parcels.IndexedCreator;

import recycler.RecyclerLayoutParams;

public final class LayoutParams extends RecyclerLayoutParams implements FlexItem {
    /**
     * IndexedCreator(4) rebuilds instances from a Parcel, so it has to read fields in exactly the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<LayoutParams> CREATOR = new IndexedCreator(4);
    public int alignSelf;
    public float flexBasisPercent;
    public float flexGrow;
    public float flexShrink;
    public int maxHeight;
    public int maxWidth;
    public int minHeight;
    public int minWidth;
    public boolean wrapBefore;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.flexGrow);
        parcel.writeFloat(this.flexShrink);
        parcel.writeInt(this.alignSelf);
        parcel.writeFloat(this.flexBasisPercent);
        parcel.writeInt(this.minWidth);
        parcel.writeInt(this.minHeight);
        parcel.writeInt(this.maxWidth);
        parcel.writeInt(this.maxHeight);
        // wrapBefore goes out as a single byte, 1 for true and 0 for false.
        parcel.writeByte(this.wrapBefore ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.bottomMargin);
        parcel.writeInt(this.leftMargin);
        parcel.writeInt(this.rightMargin);
        parcel.writeInt(this.topMargin);
        parcel.writeInt(this.height);
        parcel.writeInt(this.width);
    }

    /**
     * Both constructors only pass through to RecyclerLayoutParams, so every flex field starts at 0
     * or false.
     */
    public LayoutParams(int width, int height) {
        super(width, height);
    }

    public LayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
