// Stand-in for a name of Compose MeasurePolicy (joined to MeasurePolicy).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
