// Stand-in for Compose's WindowInsets type (the insets a bar pads itself by).
package unnamed;

public interface InsetsSource {
}
