// Stand-in for com.bumptech.glide.util.Preconditions (R8 name x3.f_2): c = checkNotNull(arg, message).
package x3;

import com.bumptech.glide.util.Preconditions;

public final class f_2 {
    private f_2() {
    }

    public static <T> T c(T arg, String message) {
        return Preconditions.checkNotNull(arg, message);
    }
}
