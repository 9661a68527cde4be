// Stand-in for the Compose name ColorForeground (value carrier; members from the calls).
package unnamed;

public class ColorForeground extends unnamed.ForegroundStyle {
    /** The values this was made from. */
    public Object[] values;

    public ColorForeground() {
    }

    public ColorForeground(long p0) {
        this.values = new Object[] {p0};
    }

    @Override
    public long color() {
        return values == null ? super.color() : (Long) values[0];
    }
}
