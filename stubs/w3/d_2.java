// Stand-in for com.bumptech.glide.signature.ObjectKey (R8 name w3.d_2): hands on to the real one.
package w3;

import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

public final class d_2 implements b3.e_2 {
    private final ObjectKey key;

    public d_2(Object object) {
        this.key = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && key.equals(((d_2) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
