/*
 * Maps each p63 constant's ordinal to a fixed case number from 1 to 5, so switch statements can
 * branch on p63 values. A constant missing at run time raises NoSuchFieldError. That error is
 * caught, so the constant's slot stays 0 and the remaining entries are still filled.
 */
package unnamed;

public abstract class LayoutStateMapping
{

    public static final int[] $SwitchMap$unnamed$p63;

    static {
        final int[] mapping = new int[p63.values().length];
        try {
            mapping[p63.LookaheadMeasuring.ordinal()] = 1;
        }
        catch (final NoSuchFieldError e) {}
        try {
            mapping[p63.Measuring.ordinal()] = 2;
        }
        catch (final NoSuchFieldError e) {}
        try {
            mapping[p63.LookaheadLayingOut.ordinal()] = 3;
        }
        catch (final NoSuchFieldError e) {}
        try {
            mapping[p63.LayingOut.ordinal()] = 4;
        }
        catch (final NoSuchFieldError e) {}
        try {
            mapping[p63.Idle.ordinal()] = 5;
        }
        catch (final NoSuchFieldError e) {}
        $SwitchMap$unnamed$p63 = mapping;
    }
}
