package app.kyc.startup;

import app.datastore2.f_2;

/**
 * Keeps the given store reference as passed; it is never replaced.
 */
public final class ProofHolder extends base.BaseViewModel {

    public final f_2 state;

    public ProofHolder(f_2 dataStore) {
        this.state = dataStore;
    }
}
