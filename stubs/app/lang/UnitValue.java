// Stand-in for kotlin.Unit under a readable name (app.lang.UnitValue); see r8.o_2.
package app.lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
