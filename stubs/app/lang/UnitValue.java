// Stand-in for kotlin.Unit under a readable name (app.lang.UnitValue); see Unit.
package app.lang;

import kotlin.Unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
