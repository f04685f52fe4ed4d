/*
 * Click listener whose mode picks the QrFragment action. Mode 0 copies the vendor9999 text to the
 * clipboard. Modes 1 and 2 save a capture of the QR card, with sharing only for mode 1. Below API
 * 29 the save first checks storage permission and otherwise launches the fragment's permission
 * request.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.dialogs.ClipboardUtils;

import bindings.ScreenBinding;

import permissions.PermissionHelper;

public final class QrClickHandler implements View.OnClickListener {
    public final int mode;
    public final QrFragment fragment;

    public QrClickHandler(QrFragment qrFragment, int i) {
        this.mode = i;
        this.fragment = qrFragment;
    }

    @Override
    public final void onClick(View view) {
        // Any mode other than 0 or 1 falls to default, which behaves as download.
        switch (this.mode) {
            case 0:
                QrFragment qrFragment = this.fragment;
                Context requireContext = qrFragment.requireContext();
                ScreenBinding screenBinding = qrFragment.binding;
                if (screenBinding != null) {
                    // Reads the text at click time, so it copies whatever the name or phone
                    // observers last set, not the value at wiring.
                    ClipboardUtils.copyToClipboard(requireContext, ((AppCompatTextView) screenBinding.vendor9999).getText().toString());
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 1:
                int i = Build.VERSION.SDK_INT;
                QrFragment qrFragment2 = this.fragment;
                // From API 29 the MediaStore path is taken with no permission check; below it the
                // file path needs WRITE_EXTERNAL_STORAGE.
                if (i < 29) {
                    if (PermissionHelper.checkSelfPermission(qrFragment2.requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        qrFragment2.saveScreenshotToFile(true);
                        break;
                    } else {
                        // When the check returns nonzero, only the request is launched; nothing is
                        // saved by this click.
                        qrFragment2.permissionRequester.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                        break;
                    }
                } else {
                    // true makes the save method share the resulting URI instead of showing the
                    // download toast.
                    qrFragment2.saveScreenshotToMediaStore(true);
                    break;
                }
            default:
                int i2 = Build.VERSION.SDK_INT;
                QrFragment qrFragment3 = this.fragment;
                if (i2 < 29) {
                    if (PermissionHelper.checkSelfPermission(qrFragment3.requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        qrFragment3.saveScreenshotToFile(false);
                        break;
                    } else {
                        qrFragment3.permissionRequester.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                        break;
                    }
                } else {
                    qrFragment3.saveScreenshotToMediaStore(false);
                    break;
                }
        }
    }
}
