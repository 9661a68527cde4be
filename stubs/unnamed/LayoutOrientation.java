// Stand-in for Compose foundation.layout.LayoutOrientation under the name the code uses.
package unnamed;

public enum LayoutOrientation {
    Horizontal, Vertical
}
