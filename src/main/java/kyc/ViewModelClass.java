package kyc;

import app.base.BaseViewModel;

/** View model of the screens that show one result and a button (KYC verification and verified, location). */
public final class ViewModelClass extends BaseViewModel {
}
