/*
 * Keeps a ChipGroup's state controller in step with the chips added to and removed from the group,
 * then forwards every event to any previously set hierarchy listener. Only events whose parent is
 * this group and whose child is a Chip touch the controller; all other events are only forwarded.
 */
package app.chip;

import common.DataFlow;

import widget.CheckableChip;
import widget.ChipGroupStateController;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener 
{
    /**
     * Called after this listener's own handling on every add and remove; null means there is
     * nothing to forward to.
     */
    public ViewGroup.OnHierarchyChangeListener existingListener;
    public final ChipGroup chipGroup;

    public ChipGroupHierarchyListener(final ChipGroup chipGroup) {
        this.chipGroup = chipGroup;
    }

    @Override
    public final void onChildViewAdded(final View view, final View view2) {
        final ChipGroup chipGroup = this.chipGroup;
        if (view == chipGroup && view2 instanceof Chip) {
            // A chip without an id (View.NO_ID, -1) gets a generated one, because the controller
            // keys chips by id.
            if (view2.getId() == -1) {
                view2.setId(View.generateViewId());
            }
            final ChipGroupStateController controller = chipGroup.V;
            final Chip chip = (Chip)view2;
            controller.chipsById.put(chip.getId(), chip);
            if (chip.isChecked()) {
                // A chip that is already checked when added is registered as selected right away.
                controller.selectChip(chip);
            }
            // Routes the chip's later checked changes to the controller through a DataFlow with
            // mode 5.
            chip.setInternalOnCheckedChangeListener(new DataFlow(5, controller));
        }
        final ViewGroup.OnHierarchyChangeListener existingListener = this.existingListener;
        if (existingListener != null) {
            existingListener.onChildViewAdded(view, view2);
        }
    }

    @Override
    public final void onChildViewRemoved(final View view, final View view2) {
        final ChipGroup chipGroup = this.chipGroup;
        if (view == chipGroup && view2 instanceof Chip) {
            final ChipGroupStateController controller = chipGroup.V;
            final CheckableChip chip = (Chip)view2;
            // The internal listener is detached before the chip's id is dropped from both the id
            // map and the checked ids, so the removed chip no longer reports to the controller.
            chip.setInternalOnCheckedChangeListener(null);
            controller.chipsById.remove(Integer.valueOf(chip.getId()));
            controller.checkedIds.remove(chip.getId());
        }
        final ViewGroup.OnHierarchyChangeListener existingListener = this.existingListener;
        if (existingListener != null) {
            existingListener.onChildViewRemoved(view, view2);
        }
    }
}
