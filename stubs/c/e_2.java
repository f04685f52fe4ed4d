// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name c.e_2): a is setContent.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class e_2 {
    private e_2() {
    }

    public static void a(ComponentActivity activity, z0.a_2 content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content.real());
    }
}
