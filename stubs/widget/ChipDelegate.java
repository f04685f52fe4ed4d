// Stand-in for com.google.android.material.internal.MaterialCheckable.OnCheckedChangeListener<Chip> (invented name): the real interface.
package widget;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;

public interface ChipDelegate extends MaterialCheckable.OnCheckedChangeListener<Chip> {
}
