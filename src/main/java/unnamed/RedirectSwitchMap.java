/*
 * Maps each listed p51 constant's ordinal to a case number for switches: Redirected 1, Cancelled
 * 2, RedirectCancelled 3, None 4. Any other ordinal stays 0.
 */
package unnamed;

public abstract class RedirectSwitchMap {
    public static final int[] $SwitchMap$unnamed$p51;

    static {
        int[] iArr = new int[p51.values().length];
        $SwitchMap$unnamed$p51 = iArr;
        // Each assignment catches NoSuchFieldError on its own, so a missing constant leaves only
        // its slot at 0 while the rest still fill.
        try {
            iArr[p51.Redirected.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$p51[p51.Cancelled.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$unnamed$p51[p51.RedirectCancelled.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$unnamed$p51[p51.None.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
    }
}
