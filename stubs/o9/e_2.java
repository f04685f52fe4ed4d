// Stand-in for okio's internal ZipEntry (R8 name o9.e_2): a its name, e its local header offset (shape only).
package o9;

public final class e_2 {
    public String a;
    public long e;
}
