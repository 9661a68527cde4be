// Stand-in for the player's progress ticker (an Android CountDownTimer) under the name the player slider passes it by (ProgressTimer).
package unnamed;

public abstract class SeekReporter extends ProgressTimer {
    public SeekReporter(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
