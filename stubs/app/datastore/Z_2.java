// Stand-in for DataStore's internal State (R8 name app.datastore.Z_2): a is its version. Library
// internals that only the copied DataStore code uses.
package app.datastore;

public abstract class Z_2 {
    public int a;
}
