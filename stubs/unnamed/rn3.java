// Stand-in for a name of Compose MeasurePolicy (joined to MeasurePolicy).
package unnamed;

public interface rn3 extends MeasurePolicy, LayoutPolicy {
}
