/*
 * Mutable record of layout progress (available space, adapter and flex line position, offset,
 * scroll values and direction) with a toString that prints them.
 */
package flexbox.layout;

import text.StringBuilders;

public final class LayoutState {
    public int available;
    public boolean infinite;
    public int lastScrollDelta;
    public int layoutDirection;
    public int offset;
    public int position;
    public boolean recycle;
    public int scrollingOffset;
    /**
     * The only field given an explicit start value; the rest begin at 0 or false by default.
     */
    public int flexLinePosition = 0;

    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mFlexLinePosition=");
        sb.append(this.flexLinePosition);
        sb.append(", mPosition=");
        sb.append(this.position);
        sb.append(", mOffset=");
        sb.append(this.offset);
        sb.append(", mScrollingOffset=");
        sb.append(this.scrollingOffset);
        sb.append(", mLastScrollDelta=");
        sb.append(this.lastScrollDelta);
        // Item direction is printed as the fixed text 1; no field holds it.
        sb.append(", mItemDirection=1, mLayoutDirection=");
        return StringBuilders.appendAndClose(sb, this.layoutDirection, '}');
    }
}
