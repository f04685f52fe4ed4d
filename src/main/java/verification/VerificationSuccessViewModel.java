package verification;

import app.base.BaseViewModel;

/** View model of the verification-success screen. */
public final class VerificationSuccessViewModel extends BaseViewModel {
}
