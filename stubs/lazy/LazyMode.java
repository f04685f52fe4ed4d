// Stand-in for kotlin.LazyThreadSafetyMode under a readable name (lazy.LazyMode): callers only
// read its value array.
package lazy;

public final class LazyMode {
    public static final LazyMode[] $VALUES = {};

    public static LazyMode[] values() {
        return $VALUES;
    }
}
