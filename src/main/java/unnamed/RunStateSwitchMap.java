/*
 * Table from RunState ordinal to switch case number: RUNNING 1, FINISHED 2, and 0 for any other
 * constant. A constant absent at run time is skipped.
 */
package unnamed;

public abstract class RunStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$RunState = new int[RunState.values().length];

    static {
        try {
            $SwitchMap$unnamed$RunState[RunState.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$RunState[RunState.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
