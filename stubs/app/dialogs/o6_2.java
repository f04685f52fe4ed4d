// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name app.dialogs.o6_2): b is Int.sp.
package app.dialogs;

public class o6_2 {
    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
