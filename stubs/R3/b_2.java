// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (R8 name R3.b_2; the real one is in play-services-base, not in the pom).
package R3;

public interface b_2 {
    /** NO_OPTIONS (LocationActivity). */
    a_2 a = new a_2();
}
