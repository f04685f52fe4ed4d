// Stand-in for the R8-merged companion objects (kind 13: PrefsStore's); it holds nothing.
package companions;

public final class Companion {
    public Companion(int kind) {
    }
}
