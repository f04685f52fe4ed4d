// Stand-in for Kotlin data-class hashCode() outlines under a readable name: each adds one field's
// hash to the running value, then multiplies.
package hashing;

public final class HashCodes {
    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
