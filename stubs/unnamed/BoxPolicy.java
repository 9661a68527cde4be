// Stand-in for a name of Compose MeasurePolicy (joined to MeasurePolicy; BoxMeasurePolicy fa0 is one).
package unnamed;

public interface BoxPolicy extends LayoutPolicy {
}
