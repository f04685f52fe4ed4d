// Stand-in for com.google.firebase.encoders.proto.LengthCountingOutputStream (R8-merged, kind 2; invented name): counts bytes.
package app.kyc;

import java.io.OutputStream;

public final class CountingStream extends OutputStream {
    public long count;

    public CountingStream(int kind) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}
