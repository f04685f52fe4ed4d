// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (R8 name app.dialogs.I5_2): hands on to it.
package app.dialogs;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class I5_2 {
    private I5_2() {
    }

    public static List a(Object element) {
        return CollectionsKt.listOf(element);
    }
}
