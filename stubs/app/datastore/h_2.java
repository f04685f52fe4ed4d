// Stand-in for androidx.datastore.core.DataStore (R8 name app.datastore.h_2): wraps the real store;
// d is getData.
package app.datastore;

import androidx.datastore.core.DataStore;

public class h_2 {
    public final DataStore s;

    public h_2(DataStore s) {
        this.s = s;
    }

    public S8.f_2 d() {
        return S8.f_2.adapt(s.getData());
    }
}
