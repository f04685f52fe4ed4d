/*
 * Records a PAN number in PersonalDetailsViewModel's state as a coroutine step: j makes a fresh
 * instance through p and runs t at once with Unit, and t swaps in a snapshot carrying the new
 * number.
 */
package app.kyc.image;

import P8.x_2;

import S8.Y_2;

import app.dialogs.s5_2;

import kotlin.Unit;

public final class SetPanNumberAction extends x8.i implements E8.e_2 {
    public final PersonalDetailsViewModel viewModel;
    public final String panNumber;

    public SetPanNumberAction(PersonalDetailsViewModel viewModel, String panNumber, v8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.panNumber = panNumber;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        SetPanNumberAction action = (SetPanNumberAction) this.p((x_2) p1, (v8.d_2) p2);
        Unit unit = Unit.INSTANCE;
        action.t(unit);
        return unit;
    }

    @Override
    public final v8.d_2 p(Object p1, v8.d_2 p2) {
        return new SetPanNumberAction(this.viewModel, this.panNumber, p2);
    }

    @Override
    public final Object t(Object $result) {
        Object suspended = w8.a_2.COROUTINE_SUSPENDED;
        s5_2.b($result);
        Y_2 $this$update$iv;
        Object prevValue;
        Object $this$copy$iv;
        do {
            $this$update$iv = this.viewModel.mutableState;
            prevValue = $this$update$iv.getValue();
            PersonalDetailsViewModelState $this$update_u24lambda_u2d0 = (PersonalDetailsViewModelState) prevValue;
            // Mask 1005 leaves only bits 2 and 16 clear, so the snapshot gets this.panNumber and a
            // new lastUpdated while the images and all flags carry over; if i returns false the
            // loop repeats from the latest value.
            $this$copy$iv = PersonalDetailsViewModelState.copy$default($this$update_u24lambda_u2d0, false, System.currentTimeMillis(),
                    false, null, this.panNumber, null, null, false, false, false, 1005);
        } while (!$this$update$iv.i(prevValue, $this$copy$iv));

        return Unit.INSTANCE;
    }
}
