/*
 * Callback that takes a RecognitionResult, evaluates it with RecognitionUtils.evaluate using the
 * two flags given at construction, logs the outcome, and passes the evaluation's Boolean and
 * String parts to the wrapped two-argument function.
 */
package textinput;

import app.functions.CoroutineFunction;
import app.functions.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import helpers.RecognitionUtils;

import android.util.Log;

import recognition.RecognitionResult;

import values.ValuePair;
import kotlin.Unit;

public final class RecognitionResultHandler implements ResultCallback {
    public final CoroutineFunction callback;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public RecognitionResultHandler(boolean firstFlag, boolean secondFlag, CoroutineFunction callback) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        RecognitionResult aadhaarInfo = (RecognitionResult) obj;
        // A null result fails here, before evaluation.
        Intrinsics.checkNotNull(aadhaarInfo);
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        ValuePair evaluation = RecognitionUtils.evaluate(firstFlag, secondFlag, aadhaarInfo);
        Boolean matched = (Boolean) evaluation.first;
        String text = (String) evaluation.second;
        // evaluate is called again here and that pair's string form is logged; the callback below
        // uses the first call's parts.
        Log.d("cameraLog", "text -- " + RecognitionUtils.evaluate(firstFlag, secondFlag, aadhaarInfo));
        this.callback.invoke(matched, text);
        return Unit.INSTANCE;
    }
}
