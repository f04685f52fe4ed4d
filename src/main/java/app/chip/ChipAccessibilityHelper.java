/*
 * Exposes a chip to accessibility services as virtual views: id 0 for the chip body, and id 1 for
 * its close icon. Id 1 is listed only when chip.c() passes, the S settings are non-null with
 * closeIconVisible set, and V is non-null. The id 1 node gets a description, bounds from Chip.a, a
 * click action and the chip's enabled state; any other id gets an empty description and Chip.o0
 * bounds.
 */
package app.chip;

import accessibility.ActionCompat;
import accessibility.NodeInfoCompat;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import touch.VirtualViewHelper;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends VirtualViewHelper 
{
    public final Chip chip;

    @Override
    public final void getVisibleVirtualViews(final ArrayList list) {
        list.add(Integer.valueOf(0));
        // n becomes 1 only when S exists and marks the close icon visible; a null S leaves it 0,
        // so id 1 is not listed.
        int n = 0;
        final Chip chip = this.chip;
        if (chip.c()) {
            final SettingsLoader s = chip.S;
            if (s != null && s.closeIconVisible) {
                n = 1;
            }
            if (n != 0 && chip.V != null) {
                list.add(Integer.valueOf(1));
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(final int i, final NodeInfoCompat nodeInfoCompat) {
        final AccessibilityNodeInfo info = nodeInfoCompat.info;
        if (i != 1) {
            info.setContentDescription("");
            info.setBoundsInParent(Chip.o0);
            return;
        }
        final Chip chip = this.chip;
        final CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            info.setContentDescription(closeIconContentDescription);
        }
        else {
            final CharSequence text = chip.getText();
            // Without a close-icon description, a string resource is formatted with the chip text,
            // or with empty text when the chip has none, and trimmed of surrounding whitespace.
            info.setContentDescription(chip.getContext().getString(2131952107, !TextUtils.isEmpty(text) ? text : "").trim());
        }
        info.setBoundsInParent(Chip.a(chip));
        nodeInfoCompat.addAction(ActionCompat.ACTION_CLICK);
        info.setEnabled(chip.isEnabled());
    }

    public ChipAccessibilityHelper(final Chip chip, final Chip chip2) {
        super(chip2);
        this.chip = chip;
    }
}
