// Stand-in for the R8-merged class of Composer.Empty and the state policies (R8 name r0.O_2): T
// stands for structuralEqualityPolicy().
package r0;

public final class O_2 {
    public static final O_2 T = new O_2();
}
