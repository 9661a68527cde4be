// Stand-in for Compose Alignment.Horizontal under a renamed name.
package unnamed;

public interface HorizontalAligner {
    int align(int size, int space, Object layoutDirection);
}
