// Stand-in for okio's internal ResourceFileSystem (R8 name o9.d_2), only the shape InjectionLambda
// kind 18 uses: b its class loader, c the system file system (c(path) opens a file handle), e the root.
package o9;

public final class d_2 {
    public static i4.u_2 e;
    public ClassLoader b;
    public d_2 c;

    public app.dialogs.M4_2 c(i4.u_2 path) {
        throw new UnsupportedOperationException();
    }
}
