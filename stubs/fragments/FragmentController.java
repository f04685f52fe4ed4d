// Stand-in for androidx.fragment.app.FragmentManager (invented name), as the merged back callback's kind 3 (the manager's
// own callback, which the app never builds) reads it.
package fragments;

import androidx.fragment.app.FragmentManager;
import back.BackDispatcher;

public final class FragmentController {
    public FragmentManager manager;
    public final Callback backCallback = new Callback();
    public BackDispatcher dispatcher;

    public void executePending(boolean allowStateLoss) {
        manager.executePendingTransactions();
    }

    public void popBackStack() {
        manager.popBackStackImmediate();
    }

    public static final class Callback {
        public boolean enabled;
    }
}
