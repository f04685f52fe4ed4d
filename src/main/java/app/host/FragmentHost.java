package app.host;

import app.base.BaseFragment;

/**
 * Something that can put another fragment on screen.
 */
public interface FragmentHost {
    void showFragment(BaseFragment fragment);
}
