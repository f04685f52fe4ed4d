// Stand-in for a Kotlin data-class hashCode() outline under a readable name (see hashing.HashCodes).
package hashing;

public final class HashSteps {
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
