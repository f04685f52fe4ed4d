/*
 * Clears one PAN image in PersonalDetailsViewModel's state as a coroutine step. j makes a fresh
 * instance bound to the given continuation through p, then runs its t body at once with Unit, and
 * t swaps in a new snapshot. Both validity flags, panNumber and isPanVerified are kept, so
 * clearing an image does not reset its flag.
 */
package app.kyc.image;

import P8.x_2;

import S8.Y_2;

import app.dialogs.s5_2;

import kotlin.Unit;

public final class ResetStateAction extends x8.i implements E8.e_2 {
    public final PersonalDetailsViewModel viewModel;
    public final boolean isVerified;

    public ResetStateAction(PersonalDetailsViewModel viewModel, boolean isVerified, v8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isVerified = isVerified;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ResetStateAction action = (ResetStateAction) p((x_2) p1, (v8.d_2) p2);
        Unit unit = Unit.INSTANCE;
        action.t(unit);
        return unit;
    }

    @Override
    public final v8.d_2 p(Object p1, v8.d_2 p2) {
        return new ResetStateAction(this.viewModel, this.isVerified, p2);
    }

    @Override
    public final Object t(Object $result) {
        Object suspended = w8.a_2.COROUTINE_SUSPENDED;
        s5_2.b($result);
        Y_2 $this$update$iv;
        Object prevValue$iv;
        PersonalDetailsViewModelState newState;
        // Clears either the front image (989) or the back image (957) and refreshes lastUpdated.
        do {
            $this$update$iv = this.viewModel.mutableState;
            prevValue$iv = $this$update$iv.getValue();
            // When isVerified is true the front image is the one cleared; otherwise the back image
            // is.
            if (this.isVerified) {
                newState = PersonalDetailsViewModelState.copy$default(
                        (PersonalDetailsViewModelState) prevValue$iv, false, System.currentTimeMillis(), false, null,
                        null, null, null, false, false, false, 989);
            } else {
                newState = PersonalDetailsViewModelState.copy$default(
                        (PersonalDetailsViewModelState) prevValue$iv, false, System.currentTimeMillis(), false, null,
                        null, null, null, false, false, false, 957);
            }
        } while (!$this$update$iv.i(prevValue$iv, newState));

        return Unit.INSTANCE;
    }
}
