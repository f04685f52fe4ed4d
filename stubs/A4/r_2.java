// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (R8 name A4.r_2): the real dialog.
package A4;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class r_2 extends BottomSheetDialog implements h.y {
    public r_2(Context context) {
        super(context);
    }
}
