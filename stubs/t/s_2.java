// Stand-in for a Kotlin toString() concat outline (R8 name t.s_2): g starts the builder with the
// first two fields.
package t;

public final class s_2 {
    public static StringBuilder g(String prefix, Object first, String separator, Object second, String next) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(next);
    }
}
