/*
 * Wraps one callback object so it can be registered through the E_2 interface and compared through
 * DelegateProvider. The mode picks the type every method casts the callback to, so a mode that
 * does not match the object passed in makes getDelegate, equals, hashCode and a throw
 * ClassCastException. Calls to a pass the value straight to the callback's invoke. Equality and
 * hashing come from the callback itself, so two adapters built around the same callback count as
 * the same entry whatever their modes.
 */
package app.kyc.account;

import androidx.lifecycle.E_2;

import util.collections.DelegateProvider;
import E8.ResultCallback;
import app.gst.KycCallback;
import businessprofile.listeners.BusinessProfileResultHandler;
import contacts.ContactSelectionCallback;
import home.LiveDataObserver;
import kyc.selectbusiness.SelectBusinessCallback;
import profile.ProfileUpdateHandler;
import bankdetails.BankDetailsActionHandler;

public final class ObserverAdapter implements E_2, DelegateProvider {
    /**
     * Modes 1, 2, 9 and 10, and any value outside 0 to 10, all treat the callback as a
     * KycCallback; modes 0 and 3 to 8 each name one other type.
     */
    public final int mode;
    /**
     * The wrapped callback is never reassigned, so this adapter's equality and hash stay fixed as
     * long as the callback's own do.
     */
    public final ResultCallback callback;

    /**
     * Stores both values without checks; a mismatch between mode and callback type only shows up
     * on the first method call, as a ClassCastException.
     */
    public ObserverAdapter(int i, ResultCallback resultCallback) {
        this.mode = i;
        this.callback = resultCallback;
    }

    @Override // util.collections.DelegateProvider
    public final r8.c_2 getDelegate() {
        switch (this.mode) {
            case 0:
                return (AccountDetailsCallback) this.callback;
            case 1:
                return (KycCallback) this.callback;
            case 2:
                return (KycCallback) this.callback;
            case 3:
                return (BusinessProfileResultHandler) this.callback;
            case 4:
                return (ContactSelectionCallback) this.callback;
            case 5:
                return (LiveDataObserver) this.callback;
            case 6:
                return (SelectBusinessCallback) this.callback;
            case 7:
                return (ProfileUpdateHandler) this.callback;
            case 8:
                return (BankDetailsActionHandler) this.callback;
            case 9:
                return (KycCallback) this.callback;
            case 10:
                return (KycCallback) this.callback;
            default:
                return (KycCallback) this.callback;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((AccountDetailsCallback) this.callback).equals(((DelegateProvider) obj).getDelegate());
            case 1:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((KycCallback) this.callback).equals(((DelegateProvider) obj).getDelegate());
            case 2:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((KycCallback) this.callback).equals(((DelegateProvider) obj).getDelegate());
            case 3:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((BusinessProfileResultHandler) this.callback).equals(((DelegateProvider) obj).getDelegate());
            case 4:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((ContactSelectionCallback) this.callback).equals(((DelegateProvider) obj).getDelegate());
            case 5:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((LiveDataObserver) this.callback).equals(((DelegateProvider) obj).getDelegate());
            case 6:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((SelectBusinessCallback) this.callback).equals(((DelegateProvider) obj).getDelegate());
            case 7:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((ProfileUpdateHandler) this.callback).equals(((DelegateProvider) obj).getDelegate());
            case 8:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((BankDetailsActionHandler) this.callback).equals(((DelegateProvider) obj).getDelegate());
            case 9:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((KycCallback) this.callback).equals(((DelegateProvider) obj).getDelegate());
            case 10:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((KycCallback) this.callback).equals(((DelegateProvider) obj).getDelegate());
            default:
                if (!(obj instanceof E_2) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return ((KycCallback) this.callback).equals(((DelegateProvider) obj).getDelegate());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.mode) {
            case 0:
                return ((AccountDetailsCallback) this.callback).hashCode();
            case 1:
                return ((KycCallback) this.callback).hashCode();
            case 2:
                return ((KycCallback) this.callback).hashCode();
            case 3:
                return ((BusinessProfileResultHandler) this.callback).hashCode();
            case 4:
                return ((ContactSelectionCallback) this.callback).hashCode();
            case 5:
                return ((LiveDataObserver) this.callback).hashCode();
            case 6:
                return ((SelectBusinessCallback) this.callback).hashCode();
            case 7:
                return ((ProfileUpdateHandler) this.callback).hashCode();
            case 8:
                return ((BankDetailsActionHandler) this.callback).hashCode();
            case 9:
                return ((KycCallback) this.callback).hashCode();
            case 10:
                return ((KycCallback) this.callback).hashCode();
            default:
                return ((KycCallback) this.callback).hashCode();
        }
    }

    @Override // androidx.lifecycle.E_2
    public final void a(Object obj) {
        switch (this.mode) {
            case 0:
                ((AccountDetailsCallback) this.callback).invoke(obj);
                return;
            case 1:
                ((KycCallback) this.callback).invoke(obj);
                return;
            case 2:
                ((KycCallback) this.callback).invoke(obj);
                return;
            case 3:
                ((BusinessProfileResultHandler) this.callback).invoke(obj);
                return;
            case 4:
                ((ContactSelectionCallback) this.callback).invoke(obj);
                return;
            case 5:
                ((LiveDataObserver) this.callback).invoke(obj);
                return;
            case 6:
                ((SelectBusinessCallback) this.callback).invoke(obj);
                return;
            case 7:
                ((ProfileUpdateHandler) this.callback).invoke(obj);
                return;
            case 8:
                ((BankDetailsActionHandler) this.callback).invoke(obj);
                return;
            case 9:
                ((KycCallback) this.callback).invoke(obj);
                return;
            case 10:
                ((KycCallback) this.callback).invoke(obj);
                return;
            default:
                ((KycCallback) this.callback).invoke(obj);
                return;
        }
    }
}
