// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name i2.b_2):
// a is getValue.
package i2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    public final ReadOnlyProperty<Context, DataStore> delegate;

    public b_2(ReadOnlyProperty delegate) {
        this.delegate = delegate;
    }

    /**
     * The real getValue returns the DataStore; here it goes into a B.m_2.
     */
    public app.datastore.h_2 a(Context thisRef, KProperty property) {
        return new B.m_2(delegate.getValue(thisRef, property));
    }
}
