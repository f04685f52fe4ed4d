// Stand-in for a material-icons cache field (R8 name app.dialogs.v0_2): a holds the built icon.
package app.dialogs;

public final class v0_2 {
    public static Q0.f_2 a;

    private v0_2() {
    }
}
