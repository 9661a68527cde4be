// GENERATED stand-in for auto(a71) members .UNSPECIFIED/.alpha/.copyWithAlpha/.withAlpha; as color,presentColor,backgroundColor (Compose, value carrier; members from the calls).
package unnamed;

public class ColorValue {
    /** The values this was made from. */
    public Object[] values;

    public ColorValue() {
    }

    public static long UNSPECIFIED;

    public Object packed;

    public static Object transparent;

    public Object value;

    public ColorValue(long p0) {
        this.values = new Object[] {p0};
    }

    public static Object alpha(long p0) {
        return null;
    }
}
