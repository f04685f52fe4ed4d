// Stand-in for the runtime's error helpers under a readable name: fail throws, asThrowable wraps.
package errors;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException asThrowable(Object cause) {
        return cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(String.valueOf(cause));
    }
}
