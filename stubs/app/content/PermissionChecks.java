// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (invented name): hands on to it.
package app.content;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
