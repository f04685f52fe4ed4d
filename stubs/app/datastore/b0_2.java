// Stand-in for DataStore's internal UnInitialized state (R8 name app.datastore.b0_2): b is the one instance.
package app.datastore;

public final class b0_2 extends Z_2 {
    public static final b0_2 b = new b0_2();
}
