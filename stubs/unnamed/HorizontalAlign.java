// Stand-in for Compose Alignment.Horizontal under a renamed name.
package unnamed;

public interface HorizontalAlign {
}
