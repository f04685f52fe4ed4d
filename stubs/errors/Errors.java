// Stand-in for the runtime's error helper under a readable name: fail throws.
package errors;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
