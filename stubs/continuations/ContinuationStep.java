// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: extends it.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationStep extends ContinuationImpl {
    public ContinuationStep(Continuation<Object> completion) {
        super(completion);
    }
}
