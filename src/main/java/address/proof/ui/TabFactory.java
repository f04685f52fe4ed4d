package address.proof.ui;

import profile.ProfileFragment;
import com.elletia.ui.kyc.dashboard.DashboardActivity;
import home.HomeFragment;
import app.transactions.TransactionsFragment;
import kotlin.Unit;

/**
 * Each kind returns a fixed value. Kinds 0 and 2 give the same r0.d_2.I result, and kind 1 gives
 * Unit.INSTANCE. Kinds 3 to 5 build Home, Profile and Third tab fragments, and any other kind builds
 * FourthTabFragment.
 */
public final class TabFactory implements E8.a_2 {
    public final int kind;

    public TabFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return r0.d_2.I(false, r0.O_2.T);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return r0.d_2.I(false, r0.O_2.T);
            case 3: {
                // Reading this static field initializes DashboardActivity if it has not been
                // initialized yet. The value itself is discarded.
                int ignored = DashboardActivity.defaultValue;
                return new HomeFragment();
            }
            case 4: {
                int ignored = DashboardActivity.defaultValue;
                return new ProfileFragment();
            }
            case 5: {
                int ignored = DashboardActivity.defaultValue;
                return new TransactionsFragment();
            }
            default: {
                int ignored = DashboardActivity.defaultValue;
                return new app.transactions.ui.TransactionsFragment();
            }
        }
    }
}
