package navigation;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;

/**
 * An activity that swaps the fragment shown in its container.
 */
public interface FragmentNavigator {
    void showFragment(BaseFragment fragment, Fragment currentFragment);
}
