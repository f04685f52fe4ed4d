// Stand-in for two Play-services location internals R8 named q3.q_2: the unregister call (client, listener holder) and the
// registration request (registration builder, holder, auto-notify, feature id); a is the client or the builder, b the holder.
package q3;

public final class q_2 {
    public final Object a;
    public final S3.k_2 b;

    public q_2(g4.a_2 client, S3.k_2 holder) {
        this.a = client;
        this.b = holder;
    }

    public q_2(S3.m_2 builder, S3.k_2 holder, boolean autoNotify, int featureId) {
        this.a = builder;
        this.b = holder;
    }
}
