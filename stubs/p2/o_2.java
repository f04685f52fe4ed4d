// Stand-in for the launcher androidx.fragment.app.Fragment.registerForActivityResult returns (R8 name p2.o_2).
package p2;

import androidx.activity.result.ActivityResultLauncher;

public final class o_2 extends e.c_2 {
    public o_2(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
