// Stand-in for com.google.android.gms.common.api.internal.RegistrationMethods.Builder (R8 name S3.m_2): a = register call,
// b = unregister call, c = listener holder, d = auto-resolve missing features, e = method key.
package S3;

public final class m_2 {
    public g4.b_2 a;
    public q3.q_2 b;
    public k_2 c;
    public boolean d;
    public int e;
}
