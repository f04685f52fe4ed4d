package app.kyc.listeners;

import app.databinding.FragmentHomeBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.AppCompatTextView;

import com.elletia.ui.kyc.aadhaarOtp.AadhaarOtpActivity;

import kotlin.Unit;

import app.functions.ResultCallback;

/**
 * Pushes a LiveData result into the activity's views. Mode 0 expects a String for infoText. Any
 * other mode expects a Boolean that enables or disables actionText.
 */
public final class OtpViewUpdater implements ResultCallback {
    public final AadhaarOtpActivity activity;
    public final int mode;

    public OtpViewUpdater(AadhaarOtpActivity aadhaarOtpActivity, int i) {
        this.mode = i;
        this.activity = aadhaarOtpActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        return onResult(obj);
    }

    @Override
    public final Object onResult(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                FragmentHomeBinding fragmentHomeBinding = this.activity.binding;
                if (fragmentHomeBinding != null) {
                    ((AppCompatTextView) fragmentHomeBinding.infoText).setText(str);
                    return Unit.INSTANCE;
                }
                // A null binding ends in an exception, never a returned value.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                // A null Boolean would throw when it is unboxed below.
                Boolean bool = (Boolean) obj;
                AadhaarOtpActivity aadhaarOtpActivity = this.activity;
                FragmentHomeBinding fragmentHomeBinding2 = aadhaarOtpActivity.binding;
                // Disabled action text is drawn at half opacity and enabled text at full opacity.
                float f = 0.5f;
                if (fragmentHomeBinding2 != null) {
                    ((AppCompatTextView) fragmentHomeBinding2.actionText).setEnabled(bool.booleanValue());
                    FragmentHomeBinding fragmentHomeBinding3 = aadhaarOtpActivity.binding;
                    if (fragmentHomeBinding3 != null) {
                        if (bool.booleanValue()) {
                            f = 1.0f;
                        }
                        ((AppCompatTextView) fragmentHomeBinding3.actionText).setAlpha(f);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
