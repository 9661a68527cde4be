// Stand-in for a name of Compose MeasurePolicy (joined to MeasurePolicy).
package unnamed;

public class LayoutPolicy implements MeasurePolicy {
public interface LayoutPolicy extends MeasurePolicy {
}
