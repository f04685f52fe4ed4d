/*
 * Effect callback that ignores its argument. It builds a CameraPermissionObserver over the
 * captured contexts, preview view, owner and cameraReady state, then passes that observer to
 * lifecycleOwner.i().a. It returns a DisposableAction made from the same owner and observer.
 */
package app.camera.ui;

import android.content.Context;

import androidx.camera.view.PreviewView;

import app.functions.ResultCallback;
import app.runtime.MutableState;

public final class CameraPreviewEffect implements ResultCallback {
	public final androidx.lifecycle.u_2 lifecycleOwner;

	public final MutableState cameraReady;

	  public final Context context;

	  public final Context appContext;

	  public final PreviewView previewView;
	
	public CameraPreviewEffect(final Context context, final Context appContext, final PreviewView previewView, final androidx.lifecycle.u_2 lifecycleOwner, final MutableState cameraReady) {
		this.lifecycleOwner = lifecycleOwner;
		this.cameraReady = cameraReady;
		this.context = context;
		this.appContext = appContext;
		this.previewView = previewView;
	}
	
	@Override
	public final Object invoke(final Object o) {
		final CameraPermissionObserver a = new CameraPermissionObserver(this.context, this.appContext, previewView, this.lifecycleOwner, cameraReady);
		this.lifecycleOwner.i().a(a);
		// The DisposableAction receives the exact observer instance created above, together with
		// the value 0, so it refers to the same object that was handed to the owner.
		return new DisposableAction(lifecycleOwner, 0, a);
	}
}
