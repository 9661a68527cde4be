/*
 * Maps each TabType ordinal to a case number for switch statements: HAS_TAB to 1 and NO_TAB to 2.
 */
package unnamed;

public abstract class TabTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TabType;

    static {
        int[] ordinals = new int[TabType.values().length];
        // Each catch leaves that slot at 0 if its constant is missing at run time.
        try {
            ordinals[TabType.HAS_TAB.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[TabType.NO_TAB.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$TabType = ordinals;
    }
}
