// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (R8 name B.m_2): P is its
// delegate, a is updateData.
package B;

import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function2;

public final class m_2 extends app.datastore.h_2 {
    public final app.datastore.h_2 P = this;

    public m_2(DataStore s) {
        super(s);
    }

    public Object a(Object transform, v8.d_2 continuation) {
        return s.updateData((Function2) transform, continuation);
    }
}
