// Stand-in for DataStore's internal Final state (R8 name app.datastore.S_2): b is its exception.
package app.datastore;

public final class S_2 extends Z_2 {
    public Throwable b;
}
