// Stand-in for the material-icons cache of Icons.Filled.Close under a readable name.
package app.dialogs;

public final class IconCache {
    public static app.vector.VectorIcon close;

    private IconCache() {
    }
}
