// Stand-in for androidx.fragment.app.Fragment (invented name), as the copied transaction code in BusinessDetailsActivity reads it:
// fragmentManager (Fragment.mFragmentManager) stays null, so its same-manager checks pass.
package fragments;

import androidx.fragment.app.Fragment;

public abstract class CoreFragment extends Fragment {
    public FragmentHostManager fragmentManager;
}
