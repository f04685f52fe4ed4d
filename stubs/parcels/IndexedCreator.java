// Stand-in for an R8-merged Parcelable.Creator (invented name); its kinds 4 and 5 belong to the copied flexbox classes, which the
// app never parcels, so it restores nothing.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public IndexedCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
