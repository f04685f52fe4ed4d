package app.kyc.image;

import S8.Y_2;
import helpers.RecognitionUtils;
import kotlin.Unit;

/**
 * Verifies the PAN step: it is verified when the typed number has the PAN format and both card
 * sides are stored.
 */
public final class VerifyPanAction implements E8.a_2 {
    public final PersonalDetailsViewModel viewModel;

    public VerifyPanAction(PersonalDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        Y_2 mutableState = this.viewModel.mutableState;
        Object value;
        PersonalDetailsViewModelState newState;
        do {
            value = mutableState.getValue();
            PersonalDetailsViewModelState state = (PersonalDetailsViewModelState) value;
            boolean verified = RecognitionUtils.isPan(state.panNumber) && state.panFront != null && state.panBack != null;
            // Mask 893 keeps every field except lastUpdated and isPanVerified.
            newState = PersonalDetailsViewModelState.copy$default(state, false, System.currentTimeMillis(), false, null,
                    null, null, null, verified, false, false, 893);
        } while (!mutableState.i(value, newState));
        return Unit.INSTANCE;
    }
}
