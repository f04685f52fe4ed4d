package holders;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Views of the dashboard layout: the root and its bottom navigation.
 */
public final class DashboardBinding {
    public final ConstraintLayout rootView;
    public final BottomNavigationView navigation;

    public DashboardBinding(ConstraintLayout rootView, BottomNavigationView navigation) {
        this.rootView = rootView;
        this.navigation = navigation;
    }
}
