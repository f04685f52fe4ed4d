// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (R8 name R3.a_2).
package R3;

public final class a_2 implements b_2 {
}
