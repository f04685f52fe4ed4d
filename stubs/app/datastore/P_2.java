// Stand-in for DataStore's internal ReadException state (R8 name app.datastore.P_2).
package app.datastore;

public final class P_2 extends Z_2 {
}
