// Stand-in for kotlin.enums.EnumEntriesKt under a readable name: create is enumEntries(values).
package app.dialogs;

import enums.EnumEntryList;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesBuilder {
    public static EnumEntryList create(Enum[] values) {
        return new EnumEntryList(EnumEntriesKt.enumEntries(values));
    }
}
