// Stand-in for the launcher androidx.activity.result.ActivityResultRegistry.register returns (R8 name e.h_2).
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 extends c_2 {
    public h_2(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
