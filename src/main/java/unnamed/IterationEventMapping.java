/*
 * Builds an ordinal-indexed table at class load: OnIterationFinish maps to 1 and every other
 * constant stays 0. A missing constant is skipped by the catch.
 */
package unnamed;

// Switch table mapping CancellationBehavior constants to case indices.
public abstract class IterationEventMapping {
    public static final int[] $SwitchMap$unnamed$CancellationBehavior;

    static {
        int[] mapping = new int[CancellationBehavior.values().length];
        try {
            mapping[CancellationBehavior.OnIterationFinish.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CancellationBehavior = mapping;
    }
}
