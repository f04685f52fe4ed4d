// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name x8.c_2): extends the real
// class; t is invokeSuspend.
package x8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements v8.d_2 {
    public c_2(v8.d_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
