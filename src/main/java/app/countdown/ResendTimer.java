/*
 * Runs a one-minute countdown for one of three owners, chosen by kind: 0 for a TimerViewModel, 1
 * for a LanguageViewModel, and any other value for an EnterNumberBinding. Each tick formats the
 * remaining time as mm:ss and hands it to that owner, and onFinish gives the owner its end signal.
 * The owner is cast on every callback, so kind and owner must match or a ClassCastException
 * follows.
 */
package app.countdown;

import binding.EnterNumberBinding;

import app.language.LanguageViewModel;

import android.os.CountDownTimer;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

public final class ResendTimer extends CountDownTimer {
    public final int kind;
    public final Object owner;

    /*
     * 0: TimerViewModel
     * 1: LanguageViewModel
     * 其他: EnterNumberBinding —— 按钮重发倒计时
     */

    public ResendTimer(int kind, Object owner) {
        // Total length 60,000 ms with a tick interval of 1,000 ms.
        super(60_000L, 1_000L);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The default branch is written before case 0 but only catches kinds other than 0 and 1,
        // because explicit case labels are matched regardless of their order.
        switch (kind) {
            case 1:
                LanguageViewModel lvm = (LanguageViewModel) owner;
                // Integer division truncates: 59,400 ms left gives s1 = 59 and the text 00:59. For
                // a 60-second timer the minutes field is at most 01.
                long s1 = millisUntilFinished / 1000;
                String t1 = String.format(
                        Locale.ENGLISH,
                        "%02d:%02d",
                        (s1 / 60) % 60,
                        s1 % 60
                );
                lvm.navigationEvents.k(t1); // 可见倒计时
                return;

            default:
                EnterNumberBinding fb = (EnterNumberBinding) owner;
                long s2 = millisUntilFinished / 1000;
                String t2 = String.format(
                        Locale.ENGLISH,
                        "%02d:%02d",
                        (s2 / 60) % 60,
                        s2 % 60
                );
                ((AppCompatTextView) fb.timerText).setText(t2);
                return;

            case 0:
                TimerViewModel vm = (TimerViewModel) owner;
                long s0 = millisUntilFinished / 1000;
                String t0 = String.format(
                        Locale.ENGLISH,
                        "%02d:%02d",
                        (s0 / 60) % 60,
                        s0 % 60
                );
                vm.timeText.k(t0); // LiveData 更新
                return;
        }
    }

    @Override
    public void onFinish() {
        // For a binding owner, the resend button is re-enabled and made fully opaque again.
        switch (kind) {
            case 1:
                LanguageViewModel lvm = (LanguageViewModel) owner;
                lvm.toastEvents.k(true);
                return;

            default:
                EnterNumberBinding fb = (EnterNumberBinding) owner;
                ((AppCompatTextView) fb.resendButton).setEnabled(true);
                ((AppCompatTextView) fb.resendButton).setAlpha(1.0f);
                return;

            case 0:
                TimerViewModel vm = (TimerViewModel) owner;
                vm.resendEnabled.k(true); // 倒计时结束
                return;
        }
    }
}
