// Stand-in for a Compose text-input feature flag (R8 name i0.e_2): a is off.
package i0;

public final class e_2 {
    public static boolean a;

    private e_2() {
    }
}
