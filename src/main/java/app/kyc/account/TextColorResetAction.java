/*
 * Hides the caption on an account-details or bank-details screen unless its text colour equals the
 * colour stored at construction. Mode 0 treats the activity as AccountDetailsActivity and any
 * other mode as EnterBankDetailsActivity. The focus and text listeners in this package call
 * invoke, so a caption in any other colour disappears once the user interacts with a field.
 */
package app.kyc.account;

import com.elletia.ui.base.BaseActivity;
import com.elletia.ui.kyc.accountdetails.AccountDetailsActivity;
import com.elletia.ui.kyc.enterBankDetails.view.EnterBankDetailsActivity;

import binding.ScreenBinding;
import kotlin.Unit;
import app.functions.Action;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class TextColorResetAction implements Action {
    public final int mode;
    public final BaseActivity activity;
    /**
     * The colour that keeps the caption visible; it comes from the constructor's second argument,
     * while the mode comes from the third.
     */
    public final int color;

    @Override // util.functional.Action
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AccountDetailsActivity accountDetailsActivity = (AccountDetailsActivity) this.activity;
                ScreenBinding screenBinding = accountDetailsActivity.binding;
                if (screenBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (screenBinding.captionText.getCurrentTextColor() != this.color) {
                    ScreenBinding screenBinding2 = accountDetailsActivity.binding;
                    if (screenBinding2 != null) {
                        screenBinding2.captionText.setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                // If the activity passed in is not the type this mode expects, the cast throws
                // ClassCastException here.
                EnterBankDetailsActivity enterBankDetailsActivity = (EnterBankDetailsActivity) this.activity;
                ScreenBinding screenBinding3 = enterBankDetailsActivity.binding;
                if (screenBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (screenBinding3.captionText.getCurrentTextColor() != this.color) {
                    ScreenBinding screenBinding4 = enterBankDetailsActivity.binding;
                    if (screenBinding4 != null) {
                        screenBinding4.captionText.setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public TextColorResetAction(BaseActivity baseActivity, int i, int i2) {
        this.mode = i2;
        this.activity = baseActivity;
        this.color = i;
    }
}
