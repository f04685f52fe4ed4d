/*
 * Owns the personal-details state and its observable form. mutableState starts as an empty
 * snapshot, and state is a flow built by K_2.m from a StateFlowMapper over mutableState, the view
 * model's scope and O_2.a. That flow is seeded with a PersonalDetailsUiState copied field by field
 * from the starting snapshot. The action classes in this package change the screen by swapping new
 * snapshots into mutableState.
 */
package app.kyc.image;

import androidx.lifecycle.Q_2;

import S8.F_2;
import S8.K_2;
import S8.O_2;
import S8.Y_2;

import app.onboarding.AccountDataSource;

import app.base.BaseViewModel;

import app.datastore2.DataStore;

import app.flows.StateFlowMapper;

public final class PersonalDetailsViewModel extends BaseViewModel {
    public final Y_2 mutableState;
    public final F_2 state;
    public final DataStore repository;
    public boolean isCompanyKyc;

    public PersonalDetailsViewModel(final DataStore repository, final AccountDataSource accountDataSource) {
        this.repository = repository;
        // Starts with no PAN number or images, not loading and not verified, but with both side
        // validity flags true; lastUpdated is fixed at construction time.
        this.mutableState = K_2.b(
                new PersonalDetailsViewModelState(
                        false,
                        System.currentTimeMillis(),
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        true,
                        true));
        StateFlowMapper uiStateFlow = new StateFlowMapper(8, this.mutableState);
        F_2 stateFlow;
        u2.a_2 scope = Q_2.h(this);
        S8.h_2 started = O_2.a;

        // The seed is read from mutableState right after it is created, so it holds the same
        // values as the starting snapshot.
        PersonalDetailsViewModelState value = (PersonalDetailsViewModelState) this.mutableState.getValue();
        stateFlow = K_2.m(
                uiStateFlow,
                scope,
                started,
                new PersonalDetailsUiState(
                        value.isLoading,
                        value.lastUpdated,
                        value.showCameraScreen,
                        value.cameraBorder,
                        value.panNumber,
                        value.panFront,
                        value.panBack,
                        value.isPanVerified,
                        value.isPanFrontValid,
                        value.isPanBackValid));
        this.state = stateFlow;
    }
}
