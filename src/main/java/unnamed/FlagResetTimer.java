/*
 * Countdown of one second with a single one-second interval; when it finishes it writes false into
 * the given state flag, and ticks do nothing.
 */
package unnamed;

import android.os.CountDownTimer;

public final class FlagResetTimer extends CountDownTimer {
    public final StateFlagHolder flag;

    public FlagResetTimer(StateFlagHolder flag) {
        super(1000L, 1000L);
        this.flag = flag;
    }

    @Override
    public final void onTick(long l) {
    }

    @Override
    public final void onFinish() {
        flag.setValue(Boolean.FALSE);
    }
}
