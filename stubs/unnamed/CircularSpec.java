// Stand-in for the Material circular progress-indicator spec (size, inset, direction on top of the base spec).
package unnamed;

public class CircularSpec extends IndicatorSpec {
    public int indicatorInset;

    public int indicatorSize;

    public int indicatorDirection;
}
