// Stand-in for a name of Compose MeasurePolicy (Box's; joined to MeasurePolicy).
package unnamed;

public interface BoxLayoutPolicy extends MeasurePolicy {
}
