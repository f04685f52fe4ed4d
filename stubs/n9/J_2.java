// Stand-in for okio's internal ZipFileSystem (R8 name n9.J_2), shape only.
package n9;

import java.util.Map;

public final class J_2 {
    public J_2(i4.u_2 zipPath, o9.d_2 fileSystem, Map entries) {
        throw new UnsupportedOperationException();
    }
}
