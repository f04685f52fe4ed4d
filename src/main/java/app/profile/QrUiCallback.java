/*
 * Callback whose mode selects its job for QrFragment. Mode 0 handles back presses by navigating
 * home. Mode 1 writes the user name text into textView9, and any other mode writes the phone text
 * into textView3.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatTextView;

import home.HomeFragment;

import bindings.ScreenBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QrUiCallback implements E8.ResultCallback {
    public final int mode;
    public final QrFragment fragment;

    public QrUiCallback(QrFragment qrFragment, int i) {
        this.mode = i;
        this.fragment = qrFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch returns Unit; binding branches throw when the fragment has no binding yet.
        switch (this.mode) {
            case 0:
                // The argument is the registered OnBackPressedCallback; it is only null-checked
                // and not removed, so the callback stays active for later presses.
                OnBackPressedCallback addCallback = (OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                HomeFragment homeFragment = new HomeFragment();
                QrFragment qrFragment = this.fragment;
                qrFragment.navigateTo(homeFragment);
                return Unit.INSTANCE;
            case 1:
                // Fed by userNameData; a null value passes through the cast and is set as the
                // text.
                String str = (String) obj;
                ScreenBinding screenBinding = this.fragment.binding;
                if (screenBinding != null) {
                    ((AppCompatTextView) screenBinding.textView9).setText(str);
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                // Default branch serves mode 2, fed by phoneData; textView3 is also among the
                // views captureView hides.
                String str2 = (String) obj;
                ScreenBinding screenBinding2 = this.fragment.binding;
                if (screenBinding2 != null) {
                    ((AppCompatTextView) screenBinding2.textView3).setText(str2);
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
