// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (R8 name A4.l_2): b = auto-resolve missing
// features, d = the remote call, c = the method key; a = build (the built call is the builder's values).
package A4;

public final class l_2 {
    public boolean b;
    public Object d;
    public int c;

    public l_2 a() {
        return this;
    }
}
