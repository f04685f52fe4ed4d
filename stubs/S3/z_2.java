// Stand-in for com.google.android.gms.common.api.internal.zabv (R8 name S3.z_2): a registration request with its
// unregister callback; run() makes the request's register call.
package S3;

public final class z_2 {
    private final q3.q_2 request;

    public z_2(q3.q_2 request, U2.b_2 unregisterCallback) {
        this.request = request;
    }

    public void run() {
        ((m_2) request.a).a.run();
    }
}
