// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (R8 name R3.d_2): b = DEFAULT_SETTINGS.
package R3;

public final class d_2 {
    public static final d_2 b = new d_2();
}
