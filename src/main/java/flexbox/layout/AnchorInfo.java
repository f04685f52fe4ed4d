/*
 * Holds the anchor a FlexboxLayoutManager lays out from: an adapter position, a flex line index, a
 * pixel coordinate and whether filling starts from the end. reset clears the position fields and
 * sets layoutFromEnd from the manager's b1(), q and p. updateCoordinate then fills coordinate from
 * the manager's B according to that flag. Both helpers are static and read only the manager given
 * to the constructor, so that manager's fields must be set before either is called.
 */
package flexbox.layout;

import com.google.android.flexbox.FlexboxLayoutManager;

public final class AnchorInfo {
    public boolean assignedFromSavedState;
    public int coordinate;
    public int flexLinePosition;
    /**
     * Fixed at construction; both static helpers read their inputs from this manager.
     */
    public final FlexboxLayoutManager flexboxLayoutManager;
    public boolean layoutFromEnd;
    public int perpendicularCoordinate;
    public int position;
    public boolean valid;

    public AnchorInfo(FlexboxLayoutManager flexboxLayoutManager) {
        this.flexboxLayoutManager = flexboxLayoutManager;
        this.perpendicularCoordinate = 0;
    }

    /**
     * When b1() is true or t is false, coordinate is B.h() from the end and B.m() from the start.
     * Otherwise the start case becomes n minus B.m(), so with n = 1080 and B.m() = 40 it is 1040.
     */
    public static void updateCoordinate(AnchorInfo anchorInfo) {
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.flexboxLayoutManager;
        if (flexboxLayoutManager.b1() || !flexboxLayoutManager.t) {
            anchorInfo.coordinate = anchorInfo.layoutFromEnd ? flexboxLayoutManager.B.h() : flexboxLayoutManager.B.m();
        } else {
            anchorInfo.coordinate = anchorInfo.layoutFromEnd ? flexboxLayoutManager.B.h() : flexboxLayoutManager.n - flexboxLayoutManager.B.m();
        }
    }

    public static void reset(AnchorInfo anchorInfo) {
        anchorInfo.position = -1;
        anchorInfo.flexLinePosition = -1;
        // Integer.MIN_VALUE leaves coordinate unset until updateCoordinate runs.
        anchorInfo.coordinate = Integer.MIN_VALUE;
        anchorInfo.valid = false;
        anchorInfo.assignedFromSavedState = false;
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.flexboxLayoutManager;
        // layoutFromEnd depends on q first. With q = 0 it is true only for p = 1 when b1() holds,
        // or p = 3 otherwise. With any other q it is true only for q = 2.
        if (flexboxLayoutManager.b1()) {
            int flexWrap = flexboxLayoutManager.q;
            if (flexWrap == 0) {
                anchorInfo.layoutFromEnd = flexboxLayoutManager.p == 1;
                return;
            } else {
                anchorInfo.layoutFromEnd = flexWrap == 2;
                return;
            }
        }
        int flexWrap = flexboxLayoutManager.q;
        if (flexWrap == 0) {
            anchorInfo.layoutFromEnd = flexboxLayoutManager.p == 3;
        } else {
            anchorInfo.layoutFromEnd = flexWrap == 2;
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo{mPosition=");
        sb.append(this.position);
        sb.append(", mFlexLinePosition=");
        sb.append(this.flexLinePosition);
        sb.append(", mCoordinate=");
        sb.append(this.coordinate);
        sb.append(", mPerpendicularCoordinate=");
        sb.append(this.perpendicularCoordinate);
        sb.append(", mLayoutFromEnd=");
        sb.append(this.layoutFromEnd);
        sb.append(", mValid=");
        sb.append(this.valid);
        sb.append(", mAssignedFromSavedState=");
        sb.append(this.assignedFromSavedState);
        sb.append('}');
        return sb.toString();
    }
}
