// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a readable name (three
// member names, one function).
package app.dialogs;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextWatcherFactory {
    public static List collectLinkedFields(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List create(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
