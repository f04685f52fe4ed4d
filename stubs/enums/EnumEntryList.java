// Stand-in for kotlin.enums.EnumEntries under a readable name: a list over the real entries.
package enums;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntryList extends AbstractList<Object> {
    private final List<?> entries;

    public EnumEntryList(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
