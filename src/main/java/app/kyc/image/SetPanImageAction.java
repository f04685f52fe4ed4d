/*
 * Stores a captured PAN image in one side of PersonalDetailsViewModel's state as a coroutine step.
 * j makes a fresh instance through p and runs t at once with Unit. t picks the side from
 * showCamera and retries its update until i accepts the new snapshot, rebuilding it from the
 * latest value each time. showBorder serves as both the border flag and that side's validity flag.
 */
package app.kyc.image;

import P8.x_2;

import S8.Y_2;

import android.graphics.Bitmap;

import app.dialogs.s5_2;

import kotlin.Unit;

public final class SetPanImageAction extends x8.i implements E8.e_2 {
    public final PersonalDetailsViewModel viewModel;
    public final boolean showCamera;
    public final boolean showBorder;
    public final Bitmap image;
    public final String panNumber;

    public SetPanImageAction(boolean showCamera, PersonalDetailsViewModel viewModel, boolean showBorder, Bitmap image, String panNumber, v8.d_2 continuation) {
        super(2, continuation);
        this.showCamera = showCamera;
        this.viewModel = viewModel;
        this.showBorder = showBorder;
        this.image = image;
        this.panNumber = panNumber;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        SetPanImageAction action = (SetPanImageAction) p((x_2) p1, (v8.d_2) p2);
        Unit unit = Unit.INSTANCE;
        action.t(unit);
        return unit;
    }

    @Override
    public final v8.d_2 p(Object p1, v8.d_2 p2) {
        return new SetPanImageAction(this.showCamera, this.viewModel, this.showBorder, this.image, this.panNumber, p2);
    }

    @Override
    public final Object t(Object $result) {
        Object suspended = w8.a_2.COROUTINE_SUSPENDED;
        s5_2.b($result);
        Y_2 $this$update$iv;
        Object prevValue;
        PersonalDetailsViewModelState $this$copy$iv;
        boolean isValid;
        Bitmap acceptedImage;
        // The image is only stored when it was accepted; otherwise the slot is cleared.
        if (this.showCamera) {
            do {
                $this$update$iv = this.viewModel.mutableState;
                prevValue = $this$update$iv.getValue();
                $this$copy$iv = (PersonalDetailsViewModelState) prevValue;
                isValid = this.showBorder;
                acceptedImage = null;
                if (isValid) {
                    acceptedImage = this.image;
                }
            } while (!$this$update$iv.i(prevValue, PersonalDetailsViewModelState.copy$default($this$copy$iv, false, System.currentTimeMillis(), false, isValid, this.panNumber, acceptedImage, null, false, isValid, false, 705)));
        } else {
            do {
                $this$update$iv = this.viewModel.mutableState;
                prevValue = $this$update$iv.getValue();
                $this$copy$iv = (PersonalDetailsViewModelState) prevValue;
                isValid = this.showBorder;
                acceptedImage = null;
                if (isValid) {
                    acceptedImage = this.image;
                }
            } while (!$this$update$iv.i(prevValue, PersonalDetailsViewModelState.copy$default($this$copy$iv, false, System.currentTimeMillis(), false, isValid, null, null, acceptedImage, false, false, isValid, 433)));
        }

        return Unit.INSTANCE;
    }
}
