// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name): the same wrapper as e.c_2.
package launchers;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher extends e.c_2 {
    public ResultLauncher(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
