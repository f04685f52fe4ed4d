/*
 * Coroutine body that starts the label fetch on the fragment's remote lookup view model and then
 * returns. invoke builds a fresh copy through create, bound to the same fragment, and runs
 * invokeSuspend with Unit. invokeSuspend resolves the fragment's lazyViewModel, wraps the fragment
 * in UiUpdateFunction selector 6 as the callback, and hands a FetchLabelAction to
 * CoroutineLauncher.launch.
 */
package app.bankdetails;

import androidx.lifecycle.Q_2;

import kotlin.coroutines.Continuation;
import app.functions.CoroutineFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.onboarding.FetchLabelAction;
import app.onboarding.RemoteLookupViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PreviewLoadSuspend extends SuspendLambda implements CoroutineFunction {
    public final UserDataPreviewFragment fragment;

    public PreviewLoadSuspend(UserDataPreviewFragment userDataPreviewFragment, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.fragment = userDataPreviewFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreviewLoadSuspend previewLoadSuspend = (PreviewLoadSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        previewLoadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreviewLoadSuspend(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        UserDataPreviewFragment userDataPreviewFragment = this.fragment;
        // Reading the kotlin.Lazy here is the first point the fragment's lazyViewModel is
        // resolved; later runs get the same instance from that lazy.
        RemoteLookupViewModel remoteLookupViewModel = (RemoteLookupViewModel) ((Lazy) userDataPreviewFragment.lazyViewModel).getValue();
        UiUpdateFunction uiUpdateFunction = new UiUpdateFunction(userDataPreviewFragment, 6);
        CoroutineLauncher.launch(Q_2.h(remoteLookupViewModel), null, null, new FetchLabelAction(remoteLookupViewModel, uiUpdateFunction, null), 3);
        return Unit.INSTANCE;
    }
}
