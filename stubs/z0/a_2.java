// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name z0.a_2): holds a real
// ComposableLambdaImpl whose block hands the project's lambda the composer stand-in (and the
// stand-ins of the scope types it casts to).
package z0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        compose.Wrapper {
    private final ComposableLambdaImpl impl;

    /**
     * Takes the block before tracked, unlike ComposableLambdaImpl's constructor, which takes key,
     * tracked and then the block.
     */
    public a_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    public final void update(Object block) {
        impl.update(new Block(block));
    }

    @Override
    public Object real() {
        return impl;
    }

    /**
     * Only the two- and three-argument invoke forms exist here, while the real
     * ComposableLambdaImpl also takes blocks with more parameters.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) compose.Calls.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) compose.Calls.real(composer), (Integer) changed);
    }

    static Object scope(Object value) {
        if (value instanceof PaddingValues) {
            return new e0.H_2((PaddingValues) value);
        }
        if (value instanceof ColumnScope) {
            return new e0.t_2((ColumnScope) value);
        }
        return value;
    }

    // The runtime casts a block to the function type of its arity, read through FunctionBase.
    private static final class Block implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(r0.n_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), r0.n_2.of(composer), changed);
        }
    }
}
