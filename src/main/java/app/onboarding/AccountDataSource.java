/*
 * A view model that holds only the data store it is given at construction.
 */
package app.onboarding;

import app.datastore2.DataStore;
import app.base.BaseViewModel;

public final class AccountDataSource extends BaseViewModel {
    public final DataStore api;

    public AccountDataSource(final DataStore api) {
        super();
        this.api = api;
    }
}
