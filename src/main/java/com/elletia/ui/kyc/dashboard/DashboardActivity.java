/*
 * Hosts a bottom navigation bar above a fragment container and swaps fragments in that container.
 * onCreate inflates the layout, requires both views, and stores the bar in a DashboardBinding. On
 * a fresh start it places the first tab's fragment, then hands item selection to a
 * NavigationListener. Four tab fragments are held in LazyTicker fields built from TabFactory.
 * showFragment commits a faded replace into the same container only when the new fragment's class
 * differs from the current one.
 */
package com.elletia.ui.kyc.dashboard;

import selection.NavigationListener;

import address.proof.ui.TabFactory;

import lambdas.ActivityLambda;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import home.HomeFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import navigation.FragmentNavigator;

import app.dialogs.LazyFactory;

import holders.DashboardBinding;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import lazy.LazyTicker;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseFragment;

public final class DashboardActivity extends BaseActivity implements FragmentNavigator {
    public static final int defaultValue = 0;
    public DashboardBinding binding;
    /**
     * Each tab fragment comes from its own TabFactory variant. onCreate obtains the first with
     * getValue and casts it to HomeFragment, so that factory must produce a HomeFragment or the
     * cast throws ClassCastException.
     */
    public final LazyTicker firstTabFragment;
    public final LazyTicker secondTabFragment;
    public final LazyTicker thirdTabFragment;
    public final LazyTicker fourthTabFragment;

    public DashboardActivity() {
        LazyFactory.lazy(new ActivityLambda(3, this));
        firstTabFragment = LazyFactory.lazyTicker(new TabFactory(3));
        secondTabFragment = LazyFactory.lazyTicker(new TabFactory(4));
        thirdTabFragment = LazyFactory.lazyTicker(new TabFactory(5));
        fourthTabFragment = LazyFactory.lazyTicker(new TabFactory(6));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(2131558441, null, false);
        // Holds the id of the view being looked up, for the error message.
        int i = 2131362514;
        // i holds the id being looked up; if the navigation view is missing, i is 2131362514 and
        // the final throw names that resource.
        BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(inflate, 2131362514);
        if (bottomNavigationView != null) {
            i = 2131362643;
            if (((FragmentContainerView) ViewBindings.findChildViewById(inflate, 2131362643)) != null) {
                this.binding = new DashboardBinding((ConstraintLayout) inflate, bottomNavigationView);
                setContentView((ConstraintLayout) inflate);
                // A non-null bundle means the activity is being recreated and the FragmentManager
                // restores its own fragments. Replacing again would throw away the restored
                // fragment for a new instance.
                if (savedInstanceState == null) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // Uses the same container id that the check above required to exist.
                    fragmentTransaction.replace(2131362643, (HomeFragment) firstTabFragment.getValue());
                    fragmentTransaction.commit();
                }
                DashboardBinding dashboardBinding = this.binding;
                // If binding were null the guard throws; otherwise the bar's item selection is
                // routed to NavigationListener(18, this).
                if (dashboardBinding != null) {
                    ((BottomNavigationView) dashboardBinding.navigation).setOnItemSelectedListener(new NavigationListener(18, this));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    // Replaces the shown fragment unless one of the same type is already displayed.
    public final void showFragment(BaseFragment fragment, Fragment currentFragment) {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Fade in and fade out are applied to enter, exit, pop enter and pop exit, in that
            // order.
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
            if (fragment != null) {
                // Intrinsics.areEqual accepts null: with no current fragment, cls2 is null, never
                // equals the new class, and the replace goes ahead. If the current fragment is a
                // HomeFragment and fragment is another HomeFragment, the classes match and the
                // begun transaction is left uncommitted, so nothing changes.
                Class<?> cls2 = currentFragment != null ? currentFragment.getClass() : null;
                Class<?> cls3 = fragment.getClass();
                if (!Intrinsics.areEqual(cls2, cls3)) {
                    fragmentTransaction.replace(2131362643, fragment);
                    fragmentTransaction.commit();
                }
            }
        } catch (Exception e) {
            // Any exception is logged under the tag checkNull instead of propagating, such as the
            // IllegalStateException that commit throws after state has been saved.
            Log.e("checkNull", String.valueOf(e));
        }
    }
}
