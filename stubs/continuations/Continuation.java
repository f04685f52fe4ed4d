// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: extends it.
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
