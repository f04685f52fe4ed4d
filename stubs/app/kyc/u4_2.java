// Stand-in for androidx.compose.ui.res.StringResources_androidKt (R8 name app.kyc.u4_2): a is
// stringResource(id), b is stringResource(id, formatArgs).
package app.kyc;

import androidx.compose.ui.res.StringResources_androidKt;

public final class u4_2 {
    private u4_2() {
    }

    public static String a(int id, r0.n_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.c, 0);
    }

    public static String b(int id, Object[] formatArgs, r0.n_2 composer) {
        return StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length),
                composer.c, 0);
    }
}
