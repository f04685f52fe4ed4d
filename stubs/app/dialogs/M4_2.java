// Stand-in for okio's FileHandle, its sources and Okio.buffer (R8 name app.dialogs.M4_2), only the
// shape InjectionLambda kind 18 uses: f size, j source at an offset, a buffer; t/z/v read int/short/long
// (little-endian), F and A skip.
package app.dialogs;

import java.io.Closeable;

public final class M4_2 implements Closeable {
    public static M4_2 a(Object source) {
        throw new UnsupportedOperationException();
    }

    public long f() {
        throw new UnsupportedOperationException();
    }

    public Object j(long offset) {
        throw new UnsupportedOperationException();
    }

    public int t() {
        throw new UnsupportedOperationException();
    }

    public short z() {
        throw new UnsupportedOperationException();
    }

    public long v() {
        throw new UnsupportedOperationException();
    }

    public void F(long count) {
        throw new UnsupportedOperationException();
    }

    public void A(long count) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
    }
}
