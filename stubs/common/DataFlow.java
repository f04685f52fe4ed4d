// Stand-in for CheckableGroup's internal checked listener (R8-merged, kind 5; invented name): updates its group, owner.
package common;

import com.google.android.material.chip.Chip;
import widget.ChipDelegate;
import widget.ChipGroupStateController;

public final class DataFlow implements ChipDelegate {
    public final Object owner;

    public DataFlow(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(Chip chip, boolean isChecked) {
        ChipGroupStateController controller = (ChipGroupStateController) owner;
        if (isChecked ? controller.selectChip(chip) : controller.deselectChip(chip, controller.selectionRequired)) {
            controller.notifyChange();
        }
    }
}
