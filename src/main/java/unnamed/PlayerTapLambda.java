package unnamed;

/**
 * The episode player's tap: once the video is ready it pauses a playing player or resumes a held one,
 * with the tap's flag on (the player's listener then sets the paused state from the playing change),
 * and runs the page's video click.
 */
public class PlayerTapLambda implements Action {
    /** The values this was made from. */
    public Object[] values;

    public PlayerTapLambda() {
    }

    public PlayerTapLambda(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(((StateFlagHolder) values[4]).getValue())) {
            PlayerImpl player = (PlayerImpl) values[3];
            ((StateFlagHolder) values[6]).setValue(Boolean.TRUE);
            player.setPlayWhenReady(!player.playWhenReady);
        }
        return ((kotlin.jvm.functions.Function0<?>) values[1]).invoke();
    }
}
