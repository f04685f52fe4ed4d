/*
 * Handles the address screen's button clicks, with kind choosing the action: 0 and 1 only close
 * the activity, and any other value submits the form. On submit, the door number, street, area and
 * city fields go to FieldValidator.areAllEmpty. When it returns true, six field texts are packed
 * into an Intent and returned as RESULT_OK. Otherwise each of the four fields is passed to
 * EnterAddressActivity.validateField with its error view and message. Every read of the activity's
 * binding is checked first, and it throws an uninitialized-property error if the binding has not
 * been assigned yet.
 */
package kyc.address;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import app.tasks.EnterAddressBinding;

import com.elletia.ui.kyc.location.EnterAddressActivity;
import com.elletia.ui.kyc.location.LocationActivity;

import textinput.FieldValidator;

public final class EnterAddressClickListener implements View.OnClickListener {
    // selects which of the screen's click actions this instance performs
    public final int kind;
    /**
     * The binding is read from this activity at click time, not in the constructor, so the
     * listener can be created before the views are bound.
     */
    public final EnterAddressActivity activity;

    public EnterAddressClickListener(EnterAddressActivity enterAddressActivity, int i) {
        this.kind = i;
        this.activity = enterAddressActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final EnterAddressActivity activity = this.activity;
        switch (kind) {
            case 0:

                final int i3 = EnterAddressActivity.DEFAULT_INDEX;

                // Kinds 0 and 1 behave the same: the activity closes without calling setResult
                // here.
                activity.finish();
                break;
            case 1:
                int i4 = EnterAddressActivity.DEFAULT_INDEX;

                activity.finish();
                break;
            default:
                // This is Kotlin's lateinit check: a null binding throws
                // UninitializedPropertyAccessException, so the throw null after it is never
                // reached.
                final EnterAddressBinding enterAddressBinding = activity.binding;
                if (enterAddressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                AppCompatEditText uiEtDoorNo = (AppCompatEditText) enterAddressBinding.uiEtDoorNo;

                AppCompatEditText uiEtStreetName = (AppCompatEditText) enterAddressBinding.uiEtStreetName;

                AppCompatEditText uiEtArea = (AppCompatEditText) enterAddressBinding.uiEtArea;

                AppCompatEditText uiEtCity = (AppCompatEditText) enterAddressBinding.uiEtCity;

                // Landmark is left out of this check, so its content has no bearing on which
                // branch runs.
                if (FieldValidator.areAllEmpty(uiEtDoorNo, uiEtStreetName, uiEtArea, uiEtCity, 16)) {
                    // The Intent is only handed back as result data through setResult and is not
                    // started here, so its LocationActivity target is not opened by this method.
                    Intent intent = new Intent(activity, LocationActivity.class);
                    EnterAddressActivity enterAddressActivity = activity;
                    EnterAddressBinding enterAddressBinding2 = enterAddressActivity.binding;
                    if (enterAddressBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // String.valueOf turns a null getText() into the text "null", not an empty
                    // string, and the same holds for each extra below.
                    intent.putExtra("CONFIRM_LOCATION", String.valueOf(((AppCompatTextView) enterAddressBinding2.uiTvConfirmLocation).getText()));
                    EnterAddressActivity enterAddressActivity2 = activity;
                    EnterAddressBinding enterAddressBinding3 = enterAddressActivity2.binding;
                    if (enterAddressBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    intent.putExtra("DOOR_NO", String.valueOf(((AppCompatEditText) enterAddressBinding3.uiEtDoorNo).getText()));
                    EnterAddressActivity enterAddressActivity3 = activity;
                    EnterAddressBinding enterAddressBinding4 = enterAddressActivity3.binding;
                    if (enterAddressBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    intent.putExtra("STREET_NAME", String.valueOf(((AppCompatEditText) enterAddressBinding4.uiEtStreetName).getText()));
                    EnterAddressActivity enterAddressActivity4 = activity;
                    EnterAddressBinding enterAddressBinding5 = enterAddressActivity4.binding;
                    if (enterAddressBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // Landmark is sent even though it was not checked above, so it may be empty.
                    intent.putExtra("LANDMARK", String.valueOf(((AppCompatEditText) enterAddressBinding5.uiEtLandmark).getText()));
                    EnterAddressActivity enterAddressActivity5 = activity;
                    EnterAddressBinding enterAddressBinding6 = enterAddressActivity5.binding;
                    if (enterAddressBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    intent.putExtra("AREA", String.valueOf(((AppCompatEditText) enterAddressBinding6.uiEtArea).getText()));
                    EnterAddressActivity enterAddressActivity6 = activity;
                    EnterAddressBinding enterAddressBinding7 = enterAddressActivity6.binding;
                    if (enterAddressBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    intent.putExtra("CITY", String.valueOf(((AppCompatEditText) enterAddressBinding7.uiEtCity).getText()));
                    // The result is set before finish() so that the launching screen receives
                    // RESULT_OK with these extras.
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                    break;
                } else {
                    EnterAddressBinding enterAddressBinding8 = activity.binding;
                    if (enterAddressBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Each field gets its own message from a string resource, and all four
                    // validateField calls run in turn with no early exit, so every field is
                    // checked on one click.
                    String string = activity.getString(2131951856);


                    EnterAddressActivity.validateField((AppCompatEditText) enterAddressBinding8.uiEtDoorNo, (AppCompatTextView) enterAddressBinding8.uiTvDoorNoError, string);
                    EnterAddressBinding enterAddressBinding9 = activity.binding;
                    if (enterAddressBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String string2 = activity.getString(2131952378);

                    EnterAddressActivity.validateField((AppCompatEditText) enterAddressBinding9.uiEtStreetName, (AppCompatTextView) enterAddressBinding9.uiTvStreetNameError, string2);
                    EnterAddressBinding enterAddressBinding10 = activity.binding;
                    if (enterAddressBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String string3 = activity.getString(2131951738);


                    EnterAddressActivity.validateField((AppCompatEditText) enterAddressBinding10.uiEtArea, (AppCompatTextView) enterAddressBinding10.uiTvAreaError, string3);
                    EnterAddressBinding enterAddressBinding11 = activity.binding;
                    if (enterAddressBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String string4 = activity.getString(2131951806);
                    EnterAddressActivity.validateField((AppCompatEditText) enterAddressBinding11.uiEtCity, (AppCompatTextView) enterAddressBinding11.uiTvCityError, string4);
                    break;
                }
        }
    }
}
