/*
 * Action that calls onResult.onPermissionResult only when the bitmap captured at construction is
 * null. Kind 0 reports true and any other kind reports false. With a non-null bitmap it does
 * nothing and returns Unit.
 */
package app.camera.ui;

import android.graphics.Bitmap;

import app.functions.Action;
import kotlin.Unit;

public final class ImageLoadedCallback implements Action {
	public final int kind;

	public final Bitmap bitmap;

	public final CameraPermissionHandler onResult;
	
	public ImageLoadedCallback(final Bitmap bitmap, final CameraPermissionHandler onResult, final int kind) {
		this.kind = kind;
		this.bitmap = bitmap;
		this.onResult = onResult;
	}
	
	@Override
	public final Object invoke() {
		 switch (this.kind) {
         case 0: {
            // The null check reads the final field, so it reflects the bitmap at construction time
            // and not any later image.
            if (this.bitmap == null) {
               final Boolean value = Boolean.TRUE;
               onResult.onPermissionResult(value);
            }
            return Unit.INSTANCE;
         }
         default: {
            if (this.bitmap == null) {
               final Boolean value2 = Boolean.FALSE;
               onResult.onPermissionResult(value2);
            }
            return Unit.INSTANCE;
         }
      }
	}
}
