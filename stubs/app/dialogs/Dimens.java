// Stand-in for Int.sp (app.dialogs.o6_2) under a readable name.
package app.dialogs;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return o6_2.b(value);
    }
}
