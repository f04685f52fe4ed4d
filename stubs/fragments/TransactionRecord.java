// Stand-in for androidx.fragment.app.BackStackRecord (invented name): hands each op on to a real FragmentTransaction.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class TransactionRecord {
    public final FragmentHostManager manager;
    public boolean reorderingAllowed;
    private final FragmentTransaction transaction;

    public TransactionRecord(FragmentHostManager manager) {
        this.manager = manager;
        this.transaction = manager.manager.beginTransaction();
    }

    public void addOp(FragmentOp op) {
        switch (op.cmd) {
            case 4:
                transaction.hide(op.fragment);
                break;
            case 5:
                transaction.show(op.fragment);
                break;
            // Every cmd but 4 and 5 is treated as 8, so remove, detach, attach or unset-primary
            // ops would set the primary fragment instead.
            default:
                transaction.setPrimaryNavigationFragment(op.fragment);
                break;
        }
    }

    // opcmd 1 adds, 2 replaces, as FragmentTransaction.add / replace pass it.
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    public int commitInternal(boolean allowStateLoss) {
        transaction.setReorderingAllowed(reorderingAllowed);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
