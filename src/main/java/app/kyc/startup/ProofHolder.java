/*
 * Holds the DataStore given at construction in its public state field and adds no methods over
 * app.base.BaseViewModel.
 */
package app.kyc.startup;

import app.datastore2.DataStore;

public final class ProofHolder extends app.base.BaseViewModel {

    public final DataStore state;

    public ProofHolder(DataStore dataStore) {
        this.state = dataStore;
    }
}
