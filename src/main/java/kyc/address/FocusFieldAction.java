/*
 * Hands one address field of the activity to its clearErrorsExcept method, with kind choosing the
 * field: 0 door number, 1 street name, 2 area, 3 landmark, and any other value city. It implements
 * a_2, the callback type that BackgroundFocusListener and ErrorClearingWatcher take, so an
 * instance fits their slot for running on focus or text change. Each branch reads the activity's
 * binding at call time, checks that it is set, picks the field and passes it on.
 */
package kyc.address;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.AppCompatEditText;

import com.elletia.ui.kyc.location.EnterAddressActivity;

import app.tasks.EnterAddressBinding;

import kotlin.Unit;

import E8.a_2;

public final class FocusFieldAction implements a_2 {
    // selects which input field this instance handles
    public final int kind;
    /**
     * Only the activity reference is stored, so this action may be built before the binding is
     * assigned, as long as a() is not run until after.
     */
    public final EnterAddressActivity activity;

    public FocusFieldAction(EnterAddressActivity enterAddressActivity, int i) {
        this.kind = i;
        this.activity = enterAddressActivity;
    }

    @Override
    public final Object a() {
        final EnterAddressActivity enterAddressActivity = this.activity;
        switch (kind) {
            case 0:
                // An unset lateinit binding throws here before any field is touched, and every
                // branch repeats this check.
                EnterAddressBinding enterAddressBinding = enterAddressActivity.binding;
                if (enterAddressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                AppCompatEditText uiEtDoorNo = (AppCompatEditText) enterAddressBinding.uiEtDoorNo;
                // If the binding holds a null view for this field, this throws with the name
                // uiEtDoorNo.
                Intrinsics.checkNotNullExpressionValue(uiEtDoorNo, "uiEtDoorNo");
                enterAddressActivity.clearErrorsExcept(uiEtDoorNo);
                // Returns Unit.INSTANCE, Kotlin's no-result value, to meet the Object return type
                // of a_2.a().
                return Unit.INSTANCE;
            case 1:

                EnterAddressBinding enterAddressBinding2 = enterAddressActivity.binding;
                if (enterAddressBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                AppCompatEditText uiEtStreetName = (AppCompatEditText) enterAddressBinding2.uiEtStreetName;
                Intrinsics.checkNotNullExpressionValue(uiEtStreetName, "uiEtStreetName");
                enterAddressActivity.clearErrorsExcept(uiEtStreetName);
                return Unit.INSTANCE;
            case 2:
                EnterAddressBinding enterAddressBinding3 = enterAddressActivity.binding;
                if (enterAddressBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                AppCompatEditText uiEtArea = (AppCompatEditText) enterAddressBinding3.uiEtArea;
                Intrinsics.checkNotNullExpressionValue(uiEtArea, "uiEtArea");
                enterAddressActivity.clearErrorsExcept(uiEtArea);
                return Unit.INSTANCE;
            case 3:

                EnterAddressBinding enterAddressBinding4 = enterAddressActivity.binding;
                if (enterAddressBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                AppCompatEditText uiEtLandmark = (AppCompatEditText) enterAddressBinding4.uiEtLandmark;
                Intrinsics.checkNotNullExpressionValue(uiEtLandmark, "uiEtLandmark");
                enterAddressActivity.clearErrorsExcept(uiEtLandmark);
                return Unit.INSTANCE;
            // The default covers 4 and every other value, including negatives, so any unlisted
            // kind acts on the city field.
            default:
                EnterAddressBinding enterAddressBinding5 = enterAddressActivity.binding;
                if (enterAddressBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                AppCompatEditText uiEtCity = (AppCompatEditText) enterAddressBinding5.uiEtCity;
                Intrinsics.checkNotNullExpressionValue(uiEtCity, "uiEtCity");
                enterAddressActivity.clearErrorsExcept(uiEtCity);
                return Unit.INSTANCE;
        }
    }
}
