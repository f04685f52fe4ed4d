/*
 * Applies five values from a form to a target object, with the target's type chosen by the mode.
 * Mode 0 launches SetImageCoroutine on an AddressProofViewModel. Mode 1 writes bank account
 * details into BankAccountActivity's text views. Any other mode writes business profile details
 * into BusinessProfileActivity's views and stores the location. Each branch checks its
 * non-primitive arguments for null before touching the target.
 */
package address.proof.ui;

import android.graphics.Bitmap;

import androidx.appcompat.widget.AppCompatTextView;

import com.elletia.ui.kyc.bankaccount.BankAccountActivity;
import com.elletia.ui.kyc.businessprofile.BusinessProfileActivity;

import java.util.Iterator;
import java.util.List;

import bindings.BankAccountBinding;

import binding.BusinessProfileBinding;

import app.onboarding.LocationDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormFieldBinder implements E8.h_2 {
    public final int mode;
    /**
     * Must be an AddressProofViewModel for mode 0, a BankAccountActivity for mode 1, and a
     * BusinessProfileActivity otherwise. A mismatch throws ClassCastException in l.
     */
    public final Object target;

    public FormFieldBinder(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        Object obj6 = this.target;
        switch (this.mode) {
            case 0:
                // Mode 0 takes its arguments as data, two Booleans, text, then image.
                AddressProofData addressProofData = (AddressProofData) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                boolean zBooleanValue2 = ((Boolean) obj3).booleanValue();
                String value = (String) obj4;
                Bitmap image = (Bitmap) obj5;
                // A null data object, text or image throws before anything is launched. The two
                // Booleans are not checked, but unboxing a null throws NullPointerException.
                Intrinsics.checkNotNullParameter(addressProofData, "addressProof");
                Intrinsics.checkNotNullParameter(value, "text");
                Intrinsics.checkNotNullParameter(image, "image");
                AddressProofViewModel addressProofViewModel = (AddressProofViewModel) obj6;
                // getClass() makes a null target fail here with NullPointerException.
                addressProofViewModel.getClass();
                // The constructor receives the Booleans swapped: the third argument of l comes
                // first, and the second argument of l comes after the data. The trailing null and
                // the flag 3 are passed to P8.z_2.s as they stand.
                P8.z_2.s(androidx.lifecycle.Q_2.h(addressProofViewModel), null, null, new SetImageCoroutine(zBooleanValue2, addressProofViewModel, addressProofData, zBooleanValue, image, value, null), 3);
                break;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                String str4 = (String) obj4;
                String str5 = (String) obj5;
                int i = BankAccountActivity.defaultValue;
                // All five bank strings must be non-null. The checks run before any view is
                // written, so a null argument leaves every field unchanged.
                Intrinsics.checkNotNullParameter(str, "bankAccountNumber");
                Intrinsics.checkNotNullParameter(str2, "profileName");
                Intrinsics.checkNotNullParameter(str3, "bankBranchName");
                Intrinsics.checkNotNullParameter(str4, "bankIfscCode");
                Intrinsics.checkNotNullParameter(str5, "bankAccountType");
                // The fields are written in order: account number, profile name, branch name, IFSC
                // code, then account type.
                BankAccountActivity bankAccountActivity = (BankAccountActivity) obj6;
                BankAccountBinding bankAccountBinding = bankAccountActivity.binding;
                // binding is re-read before every field. If it turns out null at any step,
                // Intrinsics.throwUninitializedPropertyAccessException("binding") runs and throw null follows. Fields written before that keep
                // their new text.
                if (bankAccountBinding != null) {
                    ((AppCompatTextView) bankAccountBinding.accountNumberView).setText(str);
                    BankAccountBinding bankAccountBinding2 = bankAccountActivity.binding;
                    if (bankAccountBinding2 != null) {
                        ((AppCompatTextView) bankAccountBinding2.profileNameView).setText(str2);
                        BankAccountBinding bankAccountBinding3 = bankAccountActivity.binding;
                        if (bankAccountBinding3 != null) {
                            ((AppCompatTextView) bankAccountBinding3.branchNameView).setText(str3);
                            BankAccountBinding bankAccountBinding4 = bankAccountActivity.binding;
                            if (bankAccountBinding4 != null) {
                                ((AppCompatTextView) bankAccountBinding4.ifscCodeView).setText(str4);
                                BankAccountBinding bankAccountBinding5 = bankAccountActivity.binding;
                                if (bankAccountBinding5 != null) {
                                    ((AppCompatTextView) bankAccountBinding5.accountTypeView).setText(str5);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                break;
            default:
                // The default mode takes its arguments as business name, mobile number, location,
                // profile name, then category.
                String str6 = (String) obj;
                String str7 = (String) obj2;
                LocationDetails locationDetails = (LocationDetails) obj3;
                String str8 = (String) obj4;
                String str9 = (String) obj5;
                int i2 = BusinessProfileActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(str6, "businessName");
                Intrinsics.checkNotNullParameter(str7, "profileMobileNumber");
                Intrinsics.checkNotNullParameter(locationDetails, "userLocationDetails");
                Intrinsics.checkNotNullParameter(str8, "profileName");
                Intrinsics.checkNotNullParameter(str9, "businessCategory");
                BusinessProfileActivity businessProfileActivity = (BusinessProfileActivity) obj6;
                BusinessProfileBinding businessProfileBinding = businessProfileActivity.binding;
                if (businessProfileBinding != null) {
                    businessProfileBinding.businessNameText.setText(str6);
                    BusinessProfileBinding businessProfileBinding2 = businessProfileActivity.binding;
                    if (businessProfileBinding2 != null) {
                        businessProfileBinding2.mobileNumberText.setText(str7);
                        // Used as is when no address part is non-null.
                        String strR = "-";
                        List listE = s8.l_2.e(new String[]{locationDetails.doorNo, locationDetails.streetName, locationDetails.area, locationDetails.city});
                        // Join the present address parts; "-" when every part is missing
                        if (!listE.isEmpty()) {
                            // The loop stops at the first non-null part. The join therefore
                            // happens at most once, and it rebuilds the array from the location
                            // fields rather than from listE. For example, if doorNo, streetName
                            // and area are null but city is set, the loop reaches city and joins.
                            // If all four are null, the iterator runs out and "-" remains.
                            Iterator it = listE.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (((String) it.next()) != null) {
                                        // The separator is ", ", and the other arguments, null and
                                        // 62, are passed to s8.k_2.r as they stand.
                                        strR = s8.k_2.r(s8.j.n(new String[]{locationDetails.doorNo, locationDetails.streetName, locationDetails.area, locationDetails.city}), ", ", null, null, null, 62);
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        // The same derived string goes to both addressText and
                        // businessAddressText.
                        BusinessProfileBinding businessProfileBinding3 = businessProfileActivity.binding;
                        if (businessProfileBinding3 != null) {
                            businessProfileBinding3.addressText.setText(strR);
                            BusinessProfileBinding businessProfileBinding4 = businessProfileActivity.binding;
                            if (businessProfileBinding4 != null) {
                                businessProfileBinding4.businessAddressText.setText(strR);
                                BusinessProfileBinding businessProfileBinding5 = businessProfileActivity.binding;
                                if (businessProfileBinding5 != null) {
                                    businessProfileBinding5.profileNameText.setText(str8);
                                    BusinessProfileBinding businessProfileBinding6 = businessProfileActivity.binding;
                                    if (businessProfileBinding6 != null) {
                                        businessProfileBinding6.businessCategoryText.setText(str9);
                                        // helper is updated only after all six writes succeed. If
                                        // binding is null at any step, the throw leaves helper
                                        // holding its earlier value, while fields already written
                                        // keep their new text.
                                        businessProfileActivity.helper = locationDetails;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                break;
        }
        // Every mode that completes returns Unit. The bank and business modes end by throwing if
        // binding is missing.
        return unit;
    }
}
