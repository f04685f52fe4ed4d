// Helper for the Compose stand-ins: a stand-in that holds a real Compose object gives it back here,
// so that Calls hands the real object on.
package compose;

public interface Wrapper {
    Object real();
}
