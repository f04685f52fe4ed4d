// Stand-in for the state policies (r0.O_2) under a readable name.
package app.runtime;

public final class StatePolicies {
    public static final r0.O_2 STRUCTURAL = r0.O_2.T;

    private StatePolicies() {
    }
}
