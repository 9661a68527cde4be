// Stand-in for Compose SnapPosition: where in the layout an item snaps to.
package unnamed;

public interface SnapPosition {
}
