// Stand-in for Compose's text-input node holder (R8 name j0.c_2): keeps the node; only a library copy
// builds it.
package j0;

public final class c_2 {
    public final loadingindicator.u_2 a;

    public c_2(loadingindicator.u_2 a) {
        this.a = a;
    }
}
