// Stand-in for Compose SnapPosition (start of the layout) under the renamed name ve4.
package unnamed;

public final class ve4 implements SnapPosition {
}
