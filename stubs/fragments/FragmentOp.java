// Stand-in for androidx.fragment.app.FragmentTransaction.Op (invented name): 4 hide, 5 show, 8 set primary navigation fragment.
package fragments;

public final class FragmentOp {
    public final int cmd;
    public final CoreFragment fragment;

    public FragmentOp(int cmd, CoreFragment fragment) {
        this.cmd = cmd;
        this.fragment = fragment;
    }
}
