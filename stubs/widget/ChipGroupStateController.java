// Stand-in for com.google.android.material.internal.CheckableGroup (invented name), as the copied chip listeners use it; the app
// builds none (its real ChipGroups keep their own).
package widget;

import com.google.android.material.chip.Chip;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ChipGroupStateController {
    public final Map<Integer, Chip> chipsById = new HashMap<>();
    public final Set<Integer> checkedIds = new HashSet<>();
    public boolean selectionRequired;

    public boolean selectChip(Chip chip) {
        return checkedIds.add(chip.getId());
    }

    public boolean deselectChip(Chip chip, boolean selectionRequired) {
        if (selectionRequired && checkedIds.size() == 1 && checkedIds.contains(chip.getId())) {
            chip.setChecked(true);
            return false;
        }
        return checkedIds.remove(chip.getId());
    }

    public void notifyChange() {
    }
}
