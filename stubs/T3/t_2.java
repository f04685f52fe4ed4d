// Stand-in for com.google.android.gms.common.internal.Objects / Preconditions (R8 name T3.t_2): hands on to the real ones.
package T3;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class t_2 {
    private t_2() {
    }

    public static boolean j(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static <T> T h(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }
}
