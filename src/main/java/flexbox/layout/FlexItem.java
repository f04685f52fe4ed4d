/*
 * Marks flex layout parameters that can be written to a Parcel.
 */
package flexbox.layout;

import android.os.Parcelable;

public interface FlexItem extends Parcelable {}
