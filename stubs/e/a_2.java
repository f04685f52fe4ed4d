// Stand-in for androidx.activity.result.ActivityResult (R8 name e.a_2): O = result code, P = data.
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int O;
    public final Intent P;

    public a_2(ActivityResult result) {
        this.O = result.getResultCode();
        this.P = result.getData();
    }
}
