// Stand-in for androidx.fragment.app.FragmentManager (invented name): holds the real one.
package fragments;

import androidx.fragment.app.FragmentManager;

public final class FragmentHostManager {
    public final FragmentManager manager;
    public final CoreFragment primaryNavigationFragment;

    public FragmentHostManager(FragmentManager manager) {
        this.manager = manager;
        // A snapshot: later changes in the real manager aren't seen.
        this.primaryNavigationFragment = (CoreFragment) manager.getPrimaryNavigationFragment();
    }

    public CoreFragment findFragmentByTag(String tag) {
        return (CoreFragment) manager.findFragmentByTag(tag);
    }
}
