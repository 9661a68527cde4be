// Stand-in for Lottie's MergePaths model under the renamed name PathOperationGroup: how the paths combine, and whether it is hidden.
package unnamed;

public class PathOperationGroup {
    public enum Mode {
        MERGE,
        ADD,
        SUBTRACT,
        INTERSECT,
        EXCLUDE_INTERSECTIONS
    }

    public final Mode mode;
    public final boolean hidden;

    public PathOperationGroup(Mode mode, boolean hidden) {
        this.mode = mode;
        this.hidden = hidden;
    }
}
