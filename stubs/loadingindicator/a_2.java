// Stand-in for an R8-merged Compose text-input lambda class (R8 name loadingindicator.a_2): Q is its
// singleton; only a library copy reads it.
package loadingindicator;

public final class a_2 {
    public static final a_2 Q = new a_2();

    private a_2() {
    }
}
