// Stand-in for an R8-merged play-services auth class (kind 3) that the copied sign-in scopes only store; the app builds none.
package V3;

public final class b_2 {
    public b_2(int kind) {
    }
}
