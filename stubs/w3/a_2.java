// Stand-in for com.bumptech.glide.signature.AndroidResourceSignature (R8 name w3.a_2; the real constructor is
// private): the night-mode bits and the application version key, as the real one keys them.
package w3;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class a_2 implements b3.e_2 {
    private final int nightMode;
    private final b3.e_2 applicationVersion;

    public a_2(int nightMode, b3.e_2 applicationVersion) {
        this.nightMode = nightMode;
        this.applicationVersion = applicationVersion;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        applicationVersion.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(nightMode).array());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && nightMode == ((a_2) o).nightMode && applicationVersion.equals(((a_2) o).applicationVersion);
    }

    @Override
    public int hashCode() {
        return 31 * applicationVersion.hashCode() + nightMode;
    }
}
