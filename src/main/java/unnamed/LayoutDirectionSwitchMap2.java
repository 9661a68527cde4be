/*
 * Maps each d63 ordinal to a switch label, Ltr to 1 and Rtl to 2; each entry is set in its own
 * try, so a missing constant leaves its slot at 0.
 */
package unnamed;

public abstract class LayoutDirectionSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$d63;

    static {
        int[] mapping = new int[d63.values().length];
        try {
            mapping[d63.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[d63.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$d63 = mapping;
    }
}
