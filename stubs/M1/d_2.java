// Stand-in for androidx.core.app.ActivityCompat / androidx.core.content.ContextCompat (R8 name M1.d_2): hands on to the real classes.
package M1;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ColorStateList b(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static void i(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
