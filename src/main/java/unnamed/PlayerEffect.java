package unnamed;

/**
 * The episode player's effects under the name the player builds them by: cases 24 (the chosen
 * subtitle's language), 25 (the duration, in milliseconds, once it is known) and 26 (the chosen speed) of
 * TaskSuspendLambda, which runs them.
 */
public class PlayerEffect implements SuspendFunction2 {
    private final TaskSuspendLambda effect;

    public PlayerEffect(Object p0, Object p1, Object p2, int p3) {
        this.effect = new TaskSuspendLambda(p0, p1, (Continuation) p2, p3);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
