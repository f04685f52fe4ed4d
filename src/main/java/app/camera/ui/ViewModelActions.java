/*
 * Routes one argument to the personal-details view model, chosen by kind. Kind 0 writes a new
 * state straight into the model's mutable state. Kind 1 builds a SetPanNumberAction and any other
 * kind a ResetStateAction, and each is passed to P8.z_2.s with Q_2.h(model). Every branch returns
 * Unit.
 */
package app.camera.ui;

import S8.Y_2;

import androidx.lifecycle.Q_2;

import app.kyc.image.PersonalDetailsViewModel;
import app.kyc.image.PersonalDetailsViewModelState;
import app.kyc.image.ResetStateAction;
import app.kyc.image.SetPanNumberAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewModelActions implements E8.c_2 {
    public final int kind;
    public final PersonalDetailsViewModel viewModel;

    public ViewModelActions(PersonalDetailsViewModel viewModel, int i) {
        kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 0: {
                boolean showCameraScreen = (Boolean) argument;
                PersonalDetailsViewModel model = this.viewModel;
                Y_2 mutableState = model.mutableState;
                Object value;
                PersonalDetailsViewModelState newState;
                // Retries until the compare-and-set on the state succeeds.
                do {
                    value = mutableState.getValue();
                    PersonalDetailsViewModelState state = (PersonalDetailsViewModelState) value;
                    // Mask 1009 (bits 0 and 4 to 9) keeps those fields from the old state, so only
                    // the time, the camera flag and a null fourth field take effect.
                    newState = PersonalDetailsViewModelState.copy$default(state, false, System.currentTimeMillis(), showCameraScreen, null, null, null, null, false, false, false, 1009);
                } while (!mutableState.i(value, newState));
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) argument;
                // Null text throws here before anything is built.
                Intrinsics.checkNotNullParameter(s, "it");
                PersonalDetailsViewModel model = this.viewModel;
                model.getClass();
                P8.z_2.s(Q_2.h(model), null, null, new SetPanNumberAction(model, s, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // A null argument throws on unboxing before the action is created.
                boolean isVerified = (Boolean) argument;
                PersonalDetailsViewModel model = this.viewModel;
                model.getClass();
                P8.z_2.s(Q_2.h(model), null, null, new ResetStateAction(model, isVerified, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
