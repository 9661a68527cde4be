// Stand-in for the Material base progress-indicator spec (track thickness, corner radius, show/hide behaviours).
package unnamed;

public class IndicatorSpec {
    public int trackThickness;

    public int trackCornerRadius;

    public int showBehavior;

    public int hideBehavior;
}
