/*
 * Runs as a coroutine body that binds the camera preview to a lifecycle owner. j creates a fresh
 * copy through p, handing it the continuation, then runs that copy's t with Unit. t returns Unit
 * straight away and never suspends. The cameraStarted state holder is the shared flag that t reads
 * on each run.
 */
package app.camera.ui;

import A.I_2;

import android.content.Context;

import androidx.camera.view.PreviewView;

import app.camera.CameraUtils;

import r0.U_2;
import kotlin.Unit;

/**
 * Binds the camera preview to the lifecycle owner, but only when $cameraStarted reads false at the
 * time the body runs.
 */
public final class CameraBindCoroutine extends x8.i implements E8.e_2 {
    public final U_2 $cameraStarted;
    public final Context $appContext;
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final PreviewView $previewView;

    public CameraBindCoroutine(U_2 cameraStarted, Context context, androidx.lifecycle.u_2 lifecycleOwner, PreviewView previewView, v8.d_2 continuation) {
        super(2, continuation);
        this.$cameraStarted = cameraStarted;
        this.$appContext = context;
        this.$lifecycleOwner = lifecycleOwner;
        this.$previewView = previewView;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument is cast but p ignores it; only the continuation reaches the new
        // instance.
        CameraBindCoroutine cameraBindCoroutine = (CameraBindCoroutine) p((P8.x_2) obj, (v8.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        cameraBindCoroutine.t(unit);
        return unit;
    }

    @Override
    public final v8.d_2 p(Object obj, v8.d_2 continuation) {
        androidx.lifecycle.u_2 lifecycleOwner = this.$lifecycleOwner;
        PreviewView previewView = this.$previewView;
        // Builds a new instance from the four captured values, so every invocation runs on its own
        // copy with the same state holder and views.
        return new CameraBindCoroutine(this.$cameraStarted, this.$appContext, lifecycleOwner, previewView, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = w8.a_2.COROUTINE_SUSPENDED;
        app.dialogs.s5_2.b(obj);
        // When $cameraStarted is true, the body returns without binding.
        if (!(Boolean) this.$cameraStarted.getValue()) {
            I_2 session = CameraUtils.session;
            PreviewView previewView = this.$previewView;
            CameraUtils.bind(this.$appContext, this.$lifecycleOwner, previewView);
        }
        return Unit.INSTANCE;
    }
}
