/*
 * Reacts to a compound button's checked change by updating a control on the target, with mode
 * choosing both the action and the target type. Mode 1 expects KycDetailsActivity, 2
 * GetDailySettlementsActivity, 3 EnterNumberActivity, and any other value VerifyNumberActivity;
 * mode 0 expects a Chip. Each branch casts the target without a check, so a target of the wrong
 * type throws ClassCastException when the state changes.
 */
package app.chip;

import bindings.EnterNumberBinding;
import common.DataFlow;

import staff.ActivityManageStaffBinding;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.elletia.ui.kyc.addkycdetails.view.KycDetailsActivity;
import com.elletia.ui.kyc.getdailysettlements.GetDailySettlementsActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity;

import app.kyc.VerifyNumberBinding;

import collections.Lists;

import widget.ChipDelegate;
import widget.ChipGroupStateController;

import java.util.Iterator;
import java.util.List;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener 
{
    /**
     * Selects the branch in onCheckedChanged, and so also the type the target must have.
     */
    public final int mode;
    /**
     * Stored as KeyEvent.Callback, which both Views and Activities implement, so one field can
     * hold a chip or a screen; it is cast per mode.
     */
    public final KeyEvent.Callback target;

    public ChipCheckedListener(final KeyEvent.Callback target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        final KeyEvent.Callback callback = this.target;
        switch (this.mode) {
            case 0: {
                final Chip chip = (Chip)callback;
                final ChipDelegate delegate = null;
                if (delegate != null) {
                    final DataFlow dataFlow = (DataFlow)delegate;
                    final ChipGroupStateController controller = (ChipGroupStateController)dataFlow.owner;
                    if (b ? controller.selectChip(chip) : controller.deselectChip(chip, controller.selectionRequired)) {
                        controller.notifyChange();
                    }
                }
                final CompoundButton.OnCheckedChangeListener w = null;
                if (w != null) {
                    w.onCheckedChanged(compoundButton, b);
                }
                return;
            }
            case 1: {
                // The binding's secondView button is enabled exactly when the box is checked.
                final VerifyNumberBinding binding = ((KycDetailsActivity)callback).binding;
                ((MaterialButton)binding.secondView).setEnabled(b);
                return;
            }
            case 2: {
                final ActivityManageStaffBinding binding = ((GetDailySettlementsActivity)callback).binding;
                final View button = (MaterialButton)binding.submitButton;
                button.setEnabled(b);
                // Full opacity when checked and half opacity when unchecked, set alongside the
                // enabled flag.
                button.setAlpha(b ? 1.0f : 0.5f);
                return;
            }
            case 3: {
                final EnterNumberBinding binding = ((EnterNumberActivity)callback).binding;
                // Enabled only when checked and a 10-digit number has been entered
                boolean enabled = b;
                if (enabled) {
                    final CharSequence text = ((AppCompatEditText)binding.numberInput).getText();
                    // A null text or any length other than 10, such as 9 characters, keeps the
                    // button disabled; length counts every character, not only digits.
                    enabled = text != null && text.length() == 10;
                }
                ((MaterialButton)binding.actionButton).setEnabled(enabled);
                return;
            }
            default: {
                final VerifyNumberActivity activity = (VerifyNumberActivity)callback;
                final Editable first = ((AppCompatEditText)activity.binding.firstView).getText();
                final Editable second = ((AppCompatEditText)activity.binding.secondView).getText();
                final Editable third = ((AppCompatEditText)activity.binding.thirdView).getText();
                // The four code boxes are checked together, so a single empty box is enough to
                // block submission.
                final List fields = Lists.listOf(new Editable[]{first, second, third, ((AppCompatEditText)activity.binding.fourthView).getText()});
                // Every input field must hold text
                boolean allFilled = true;
                final Iterator iterator = fields.iterator();
                while (iterator.hasNext()) {
                    final CharSequence field = (Editable)iterator.next();
                    // Stops at the first null or empty box; for example, texts "1", "2", "", "4"
                    // set allFilled to false at the third and skip the fourth.
                    if (field == null || field.length() == 0) {
                        allFilled = false;
                        break;
                    }
                }
                // Unchecking always passes false regardless of the boxes; checking passes true
                // only when all four hold text.
                activity.setSubmitEnabled(b && allFilled);
                return;
            }
        }
    }
}
