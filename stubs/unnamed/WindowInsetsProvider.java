// Stand-in for Compose's WindowInsets under the renamed name WindowInsetsProvider: the insets at each side, in px.
package unnamed;

public interface WindowInsetsProvider {
    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection direction);

    int getRight(Density density, LayoutDirection direction);

    int getTop(Density density);
}
