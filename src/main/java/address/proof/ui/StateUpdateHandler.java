/*
 * Dispatches a single-argument event to an AddressProofViewModel based on the mode. Modes 0
 * through 2 launch a coroutine that carries the argument. Mode 3 rewrites the proof option list to
 * mark one selection and then launches a coroutine. Any other mode updates the view model's state
 * flow directly in a compare-and-set loop. Every coroutine is handed to P8.z_2.s with the view
 * model's androidx.lifecycle.Q_2.h scope and flag 3.
 */
package address.proof.ui;

import java.util.ArrayList;

import app.onboarding.BusinessTypeModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateUpdateHandler implements E8.c_2 {
    public final int mode;
    public final AddressProofViewModel viewModel;

    public StateUpdateHandler(AddressProofViewModel addressProofViewModel, int i) {
        this.mode = i;
        this.viewModel = addressProofViewModel;
    }

    @Override
    public final Object k(Object obj) {
        AddressProofViewModelState value2;
        AddressProofViewModelState addressProofViewModelStateCopy2;
        switch (this.mode) {
            case 0:
                // Mode 0 expects non-null AddressProofData and launches SubmitKycCoroutine with
                // it.
                AddressProofData addressProofData = (AddressProofData) obj;
                Intrinsics.checkNotNullParameter(addressProofData, "it");
                AddressProofViewModel addressProofViewModel = this.viewModel;
                addressProofViewModel.getClass();
                P8.z_2.s(androidx.lifecycle.Q_2.h(addressProofViewModel), null, null, new SubmitKycCoroutine(addressProofViewModel, addressProofData, null), 3);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // Mode 1 expects a non-null String and launches ClearErrorCoroutine with it.
                Intrinsics.checkNotNullParameter(str, "it");
                AddressProofViewModel addressProofViewModel2 = this.viewModel;
                addressProofViewModel2.getClass();
                P8.z_2.s(androidx.lifecycle.Q_2.h(addressProofViewModel2), null, null, new ClearErrorCoroutine(addressProofViewModel2, str, null), 3);
                return Unit.INSTANCE;
            case 2:
                // Mode 2 unboxes a Boolean, which throws on null, and launches
                // ToggleCameraCoroutine.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                AddressProofViewModel addressProofViewModel3 = this.viewModel;
                addressProofViewModel3.getClass();
                P8.z_2.s(androidx.lifecycle.Q_2.h(addressProofViewModel3), null, null, new ToggleCameraCoroutine(addressProofViewModel3, zBooleanValue, null), 3);
                return Unit.INSTANCE;
            case 3:
                BusinessTypeModel businessTypeModel = (BusinessTypeModel) obj;
                Intrinsics.checkNotNullParameter(businessTypeModel, "it");
                AddressProofViewModel addressProofViewModel4 = this.viewModel;
                addressProofViewModel4.getClass();
                Iterable businessTypes = addressProofViewModel4.proofOptions;
                // The list is created with a capacity taken from s8.m_2.h applied to the current
                // options.
                ArrayList list = new ArrayList<>(s8.m_2.h(businessTypes));
                // Rebuild the list so that only the chosen type is marked selected
                for (BusinessTypeModel item : (Iterable<BusinessTypeModel>) businessTypes) {
                    // Matching is by name only. For options A, B and C with B chosen, the result
                    // is A false, B true, C false. Two entries that share the chosen name are both
                    // marked.
                    boolean equals = item.name.equals(businessTypeModel.name);
                    String name = item.name;
                    list.add(new BusinessTypeModel(name, equals));
                }
                // proofOptions is replaced before SelectProofTypeCoroutine is launched.
                addressProofViewModel4.proofOptions = s8.k_2.z(list);
                P8.z_2.s(androidx.lifecycle.Q_2.h(addressProofViewModel4), null, null, new SelectProofTypeCoroutine(addressProofViewModel4, businessTypeModel, null), 3);
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                // The default mode writes to state directly and launches no coroutine.
                S8.Y_2 mutableStateFlow = this.viewModel.state;
                // Retry until the state update is applied atomically
                do {
                    value2 = (AddressProofViewModelState) mutableStateFlow.getValue();
                    // Each attempt copies the freshly read state with false first, the current
                    // time in milliseconds, and the Boolean, and passes the other arguments and
                    // the mask 6141 as they stand. The loop repeats while i(previous, copy)
                    // returns false, so every retry recomputes the copy from the latest value.
                    addressProofViewModelStateCopy2 = AddressProofViewModelState.copy(value2, false, System.currentTimeMillis(), null, null, null, 0, null, null, null, null, null, zBooleanValue2, null, 6141);
                } while (!mutableStateFlow.i(value2, addressProofViewModelStateCopy2));
                return Unit.INSTANCE;
        }
    }
}
