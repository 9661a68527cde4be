// Stand-in for Compose Alignment.Vertical under a renamed name.
package unnamed;

public interface VerticalAlign {
}
