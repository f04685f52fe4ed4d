package home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the owning HomeFragment as the view model's owner. Both modes return the fragment.
 */
public final class HomeViewModelFactory extends Lambda implements Function0 {
    public final HomeFragment fragment;

    public HomeViewModelFactory(HomeFragment homeFragment, int mode) {
        super(0);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
