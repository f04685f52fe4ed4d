// Stand-in for stringResource (app.kyc.u4_2) under readable names.
package app.kyc;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, r0.n_2 composer) {
        return u4_2.a(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, r0.n_2 composer) {
        return u4_2.b(id, formatArgs, composer);
    }
}
