// Stand-in for DataStore's internal Data state (R8 name app.datastore.c_2): b is its value.
package app.datastore;

public final class c_2 extends Z_2 {
    public Object b;
}
