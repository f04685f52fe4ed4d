/*
 * Holds the address proof screen's state as an AddressProofViewModelState and keeps a fixed list
 * of three proof options. The constructor seeds a default state, builds uiState from a StateHolder
 * over that same state, and hands a LoadInitialStateCoroutine to P8.z_2.s.
 * SelectProofTypeCoroutine, SetImageCoroutine and UpdateVerifiedCoroutine each rewrite the same
 * state field through masked copies.
 */
package address.proof.ui;

import java.util.ArrayList;

import app.onboarding.AccountDataSource;
import app.datastore2.DataStore;
import app.onboarding.BusinessTypeModel;
import app.base.BaseViewModel;
import S8.Y_2;
import S8.F_2;

public final class AddressProofViewModel extends BaseViewModel {

   public final DataStore repository;

   public final Y_2 state;
   public final F_2 uiState;

   public final androidx.lifecycle.D_2 mutableEvents;

   public final androidx.lifecycle.D_2 events;
   public ArrayList proofOptions;

   public AddressProofViewModel(DataStore repository, AccountDataSource accountDataSource) {
      this.repository = repository;
      // Initial values: not loading, stamped with the current time, proof type EMPTY, name Aadhaar
      // Card with icon 2131230997, and isVerified false. There are no images or validity flags,
      // the camera screen is hidden, and the id list is empty.
      this.state = S8.K_2.b(
         new AddressProofViewModelState(
            false,
            System.currentTimeMillis(),
            AddressProofData.EMPTY,
            "Aadhaar Card",
            null,
            2131230997,
            false,
            null,
            null,
            null,
            null,
            false,
            new ArrayList()
         )
      );
      // The state's own toUiState() is passed as the last argument, so the first UI value matches
      // the seed state above.
      this.uiState = S8.K_2.m(
         new StateHolder(this.state),
         androidx.lifecycle.Q_2.h(this),
         S8.O_2.a,
         ((AddressProofViewModelState)this.state.getValue()).toUiState()
      );
      this.mutableEvents = new androidx.lifecycle.D_2();
      this.events = this.mutableEvents;
      // Only Aadhaar Card is built with true. This assignment must stay before the next statement,
      // because LoadInitialStateCoroutine copies proofOptions into verificationIds.
      this.proofOptions = s8.l_2.f(
         new BusinessTypeModel[]{
            new BusinessTypeModel("Aadhaar Card", true), new BusinessTypeModel("Voter ID", false), new BusinessTypeModel("Passport", false)
         }
      );
      P8.z_2.s(androidx.lifecycle.Q_2.h(this), null, null, new LoadInitialStateCoroutine(this, null), 3);
   }

}
