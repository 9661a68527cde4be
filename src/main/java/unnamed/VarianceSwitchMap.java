/*
 * Maps each TypeVariance ordinal to a switch case number (INVARIANT 1, IN 2, OUT 3). Each store
 * sits in its own try, so a missing constant's NoSuchFieldError is ignored and its slot stays 0.
 */
package unnamed;

public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$unnamed$TypeVariance;

    static {
        int[] is = new int[TypeVariance.values().length];
        try {
            is[TypeVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypeVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypeVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TypeVariance = is;
    }
}
