/*
 * Continuation state for the suspending TextRecognizer.recognize: on resume it stores the result,
 * sets the top bit of label, and re-enters recognize with itself.
 */
package textinput;

import continuations.ContinuationStep;

import coroutines.ContinuationHandle;

public final class RecognitionContinuation extends ContinuationStep {
    public Object result;
    public int label;

    public RecognitionContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TextRecognizer.recognize(null, this);
    }
}
