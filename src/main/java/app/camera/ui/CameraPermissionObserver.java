/*
 * Reads the camera permission whenever f receives an ON_RESUME event and writes the result into
 * the shared permissionGranted state. When the permission is granted, it binds the stored preview
 * view to the camera through CameraController. The constructor only stores the two contexts, the
 * preview view, the owner and the state. All the work happens in f, and every other event is
 * ignored.
 */
package app.camera.ui;

import app.camera.CameraController;
import app.capture.CameraCache;

import android.content.Context;

import androidx.camera.view.PreviewView;

import app.content.PermissionChecks;
import app.runtime.ComposeRuntime;
import app.runtime.StatePolicies;
import app.runtime.MutableState;

public final class CameraPermissionObserver implements androidx.lifecycle.s_2 {
	public final MutableState permissionGranted;

	  public final Context context;

	  public final Context appContext;

	  public final androidx.lifecycle.u_2 lifecycleOwner;

	  public final PreviewView previewView;
	
	public CameraPermissionObserver(final Context context, final Context appContext, final PreviewView previewView, final androidx.lifecycle.u_2 lifecycleOwner, final MutableState permissionGranted) {
		this.permissionGranted = permissionGranted;
		this.context = context;
		this.appContext = appContext;
		this.lifecycleOwner = lifecycleOwner;
		this.previewView = previewView;
	}
	
	@Override
	public final void f(final androidx.lifecycle.u_2 source, final androidx.lifecycle.m_2 event) {
		if (event == androidx.lifecycle.m_2.ON_RESUME) {
			// A result of 0 from checkPermission counts as granted. Any other result stores false.
			final Boolean value = PermissionChecks.checkPermission(context, "android.permission.CAMERA") == 0;
			// The state is written even when the result is false, so a permission withdrawn
			// between resumes shows up on the next ON_RESUME.
			permissionGranted.setValue(value);
			// Bind the camera preview only once the permission is granted.
			if ((Boolean)permissionGranted.getValue()) {
				final CameraCache cache = CameraController.cache;
				CameraController.bind(appContext, lifecycleOwner, previewView);
				// Binding repeats on every granted ON_RESUME, and each time CameraController
				// receives a fresh state that starts at false.
				CameraController.updateState(ComposeRuntime.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL));
			}
		}
	}
}
