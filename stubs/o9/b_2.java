// Stand-in for okio's internal ZipFilesKt (R8 name o9.b_2), shape only: c formats a signature, d reads
// a central directory entry, b builds the entry index.
package o9;

import java.util.List;
import java.util.Map;

public final class b_2 {
    public static String c(int signature) {
        throw new UnsupportedOperationException();
    }

    public static e_2 d(app.dialogs.M4_2 source) {
        throw new UnsupportedOperationException();
    }

    public static Map b(List entries) {
        throw new UnsupportedOperationException();
    }
}
