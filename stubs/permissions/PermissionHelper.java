// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (invented name): hands on to it.
package permissions;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
