// Stand-in for Compose's Arrangement.Top (items placed from the top) under the renamed name Empty.
package unnamed;

public final class Empty implements VerticalArrangement {
    public float getSpacing() {
        return 0f;
    }
}
