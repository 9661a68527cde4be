// Stand-in for Material3's navigation bar item measure policy (icon, label, indicator); the stand-in lays nothing out, so the policy names its layout and keeps its values.
package unnamed;

public class IconLabelPolicy implements LayoutPolicy {
    public final Object indicatorProgress;
    public final Object label;
    public final boolean showLabel;

    public IconLabelPolicy(Object indicatorProgress, Object label, boolean showLabel) {
        this.indicatorProgress = indicatorProgress;
        this.label = label;
        this.showLabel = showLabel;
    }

    @Override
    public String layoutName() {
        return "NavigationBarItem";
    }
}
