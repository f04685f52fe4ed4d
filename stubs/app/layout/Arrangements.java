// Stand-in for Arrangement (e0.j) under a readable name.
package app.layout;

public final class Arrangements {
    public static final e0.d_2 START = e0.j.a;

    private Arrangements() {
    }
}
