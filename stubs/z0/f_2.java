// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name z0.f_2):
// rememberComposableLambda, storing the z0.a_2 stand-in in the slot as the real function stores
// its ComposableLambdaImpl.
package z0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, r0.n_2 composer) {
        Object value = composer.G();
        if (value == r0.k_2.a) {
            value = new a_2(key, block, true);
            composer.Z(value);
        } else {
            ((a_2) value).update(block);
        }
        return (a_2) value;
    }
}
