// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (invented name): the same as A4.r_2.
package A4;

import android.content.Context;

public class AppDialog extends r_2 {
    public AppDialog(Context context) {
        super(context);
    }
}
