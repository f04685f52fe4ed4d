// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name a1.F_2): holds the library's policy.
package a1;

public class F_2 implements compose.Wrapper {
    private final Object policy;

    public F_2(Object policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }
}
