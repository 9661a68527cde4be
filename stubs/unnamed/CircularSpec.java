// Stand-in for the Compose name CircularSpec (value carrier; members from the calls).
package unnamed;

public class CircularSpec {
    public Object hideBehavior;

    public Object indicatorDirection;

    public Object indicatorInset;

    public Object indicatorSize;

    public Object showBehavior;

    public Object trackCornerRadius;

    public Object trackThickness;
}
