/*
 * Holds the countdown state for a screen: the timer, the holder for the mm:ss text and the resend
 * flag that ResendTimer writes to.
 */
package app.countdown;

import android.os.CountDownTimer;

import androidx.lifecycle.D_2;

import app.datastore2.DataStore;

import app.base.BaseViewModel;

public final class TimerViewModel extends BaseViewModel {
    public CountDownTimer timer;

    // 可观察的数据类型
    public final D_2 timeText = new D_2();
    public final D_2 resendEnabled = new D_2();

    public final D_2 timeTextData = timeText;
    public final D_2 resendEnabledData = resendEnabled;
    /**
     * This is the same object as resendEnabled, so timerFinishedData and resendEnabledData always
     * refer to one value.
     */
    public final D_2 timerFinishedData = resendEnabled;

    public TimerViewModel(DataStore dataStore) {}

    @Override
    public final void d() {
        // The null check covers the case where no timer was ever assigned.
        if (this.timer != null) this.timer.cancel();
    }
}
