// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name x8.i): extends the real class;
// t is invokeSuspend, p is create.
package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements v8.d_2 {
    public i(int arity, v8.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public v8.d_2 p(Object value, v8.d_2 completion) {
        return (v8.d_2) (Object) super.create(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(P8.x_2.adapt(value), (v8.d_2) v8.d_2.adapt(completion));
    }
}
