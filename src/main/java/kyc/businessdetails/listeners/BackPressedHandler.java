/*
 * Back callback that picks one of four actions by kind: navigate back in BusinessDetailsActivity,
 * advance BankDetailsFragment, call a ResultCallback with this handler, or settle a
 * FragmentController's back stack. target is cast according to kind, so each kind must be paired
 * with the matching target type or handleBack throws ClassCastException.
 */
package kyc.businessdetails.listeners;

import E8.ResultCallback;

import app.bankdetails.BankDetailsFragment;

import back.BackCallback;

import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;

import fragments.FragmentController;

public final class BackPressedHandler extends BackCallback {
    public final int kind;
    public final Object target;

    public BackPressedHandler(int kind, Object target) {
        // Kinds 0 and 1 come only through this constructor, which always passes true to
        // BackCallback.
        super(true);
        this.kind = kind;
        this.target = target;
    }

    @Override // back.BackCallback
    public final void handleBack() {
        switch (this.kind) {
            case 0:
                BusinessDetailsActivity businessDetailsActivity = (BusinessDetailsActivity) this.target;
                // Navigates back from the activity's primary navigation fragment.
                businessDetailsActivity.navigateBack(businessDetailsActivity.getFragmentManagerCompat().primaryNavigationFragment);
                return;
            case 1:
                ((BankDetailsFragment) this.target).onNextClicked();
                return;
            case 2:
                ((ResultCallback) this.target).invoke(this);
                return;
            default:
                FragmentController fragmentController = (FragmentController) this.target;
                // executePending(true) runs before backCallback.enabled is read, so the choice
                // between popping and dispatching is made on the state that call leaves.
                fragmentController.executePending(true);
                if (fragmentController.backCallback.enabled) {
                    fragmentController.popBackStack();
                } else {
                    fragmentController.dispatcher.dispatch();
                }
                return;
        }
    }

    public BackPressedHandler(ResultCallback callback, boolean enabled) {
        super(enabled);
        this.kind = 2;
        this.target = callback;
    }

    public BackPressedHandler(FragmentController fragmentController) {
        // Passes false to BackCallback, unlike the first constructor, which passes true.
        super(false);
        this.kind = 3;
        this.target = fragmentController;
    }
}
