/*
 * Table from DimensionMode ordinal to switch case number: FIXED 1, WRAP_CONTENT 2, MATCH_PARENT 3,
 * MATCH_CONSTRAINT 4, and 0 for any other constant.
 */
package unnamed;

public abstract class SizeModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DimensionMode = new int[DimensionMode.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // and leaves only its own slot at 0.
        try {
            $SwitchMap$unnamed$DimensionMode[DimensionMode.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DimensionMode[DimensionMode.WRAP_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DimensionMode[DimensionMode.MATCH_PARENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DimensionMode[DimensionMode.MATCH_CONSTRAINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
