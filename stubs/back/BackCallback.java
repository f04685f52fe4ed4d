// Stand-in for androidx.activity.OnBackPressedCallback (invented name): handleOnBackPressed calls handleBack.
package back;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    /**
     * Final here, unlike the library's: subclasses implement handleBack.
     */
    @Override
    public final void handleOnBackPressed() {
        handleBack();
    }
}
