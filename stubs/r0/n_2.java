// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name r0.n_2): every call goes to the real
// Composer; O (inserting) and P (compoundKeyHash) are read again after each call.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public class n_2 implements compose.Wrapper {
    public final Composer c;
    public boolean O;
    public int P;

    protected n_2(Composer c) {
        this.c = c;
        sync();
    }

    /** The stand-in for a composer the real runtime hands to a lambda. */
    public static app.runtime.Composer of(Object composer) {
        if (composer instanceof app.runtime.Composer) {
            return (app.runtime.Composer) composer;
        }
        return new app.runtime.Composer((Composer) composer);
    }

    @Override
    public Object real() {
        return c;
    }

    protected void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    public final n_2 S(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    public final i0_2 r() {
        ScopeUpdateScope updateScope = c.endRestartGroup();
        sync();
        if (updateScope == null) {
            return null;
        }
        i0_2 scope = new i0_2();
        updateScope.updateScope((kotlin.jvm.functions.Function2) scope);
        return scope;
    }

    public final void Q(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** Ends a node (true) or a group (false). */
    public final void p(boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public final boolean x() {
        return c.getSkipping();
    }

    public final void L() {
        c.skipToGroupEnd();
        sync();
    }

    public final Object G() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    public final void Z(Object value) {
        c.updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return c.changed(value);
    }

    public final boolean h(Object value) {
        return c.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return c.changed(value);
    }

    public final boolean e(long value) {
        return c.changed(value);
    }

    public final boolean d(int value) {
        return c.changed(value);
    }

    public final Object k(Object local) {
        if (local instanceof L0_2) {
            return ((L0_2) local).get(c);
        }
        return c.consume((CompositionLocal<?>) local);
    }

    public final e0_2 m() {
        return new e0_2(c.getCurrentCompositionLocalMap());
    }

    public final void T() {
        c.startReusableNode();
        sync();
    }

    public final void c0() {
        c.useNode();
    }

    public final void l(Function0<?> factory) {
        c.createNode((Function0<?>) compose.Calls.real(factory));
    }
}
