// Stand-in for androidx.compose.runtime.Composer under a readable name: the one composer stand-in
// the runtime hands out; the readable names call the R8 ones of r0.n_2.
package app.runtime;

public final class Composer extends r0.n_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startNode() {
        T();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        c0();
    }

    public void endNode(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return G();
    }

    public Density currentLocals() {
        return new Density(c.getCurrentCompositionLocalMap());
    }
}
