/*
 * On each selection the listener looks up the fragment now shown, picks the tab object the
 * dashboard holds for the tapped item and passes both to the dashboard's showFragment.
 */
package selection;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationBarView;
import com.elletia.R;
import com.elletia.ui.kyc.dashboard.DashboardActivity;

import app.base.BaseFragment;

/**
 * Bottom navigation of the dashboard: each item shows its tab in place of the current fragment.
 */
public final class NavigationListener implements NavigationBarView.OnItemSelectedListener {
    public final DashboardActivity activity;

    public NavigationListener(int kind, DashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        DashboardActivity dashboardActivity = this.activity;
        // May be null when nothing is attached under that id yet.
        Fragment current = dashboardActivity.getSupportFragmentManager().findFragmentById(2131362643);
        int id = item.getItemId();
        Object tab;
        if (id == R.id.nav_home) {
            tab = dashboardActivity.firstTabFragment.getValue();
        } else if (id == R.id.nav_profile) {
            tab = dashboardActivity.secondTabFragment.getValue();
        } else if (id == R.id.nav_transactions) {
            tab = dashboardActivity.thirdTabFragment.getValue();
        } else {
            tab = dashboardActivity.fourthTabFragment.getValue();
        }
        dashboardActivity.showFragment((BaseFragment) tab, current);
        // True marks the tapped item as selected in the bar.
        return true;
    }
}
