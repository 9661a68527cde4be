// Stand-in for the Compose name ProgressTimer (the player's progress ticker: an Android CountDownTimer).
package unnamed;

public abstract class ProgressTimer extends android.os.CountDownTimer {
    public ProgressTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
