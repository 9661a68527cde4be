// Stand-in for Compose's Arrangement.Top (items placed from the top) under the renamed name Empty.
package unnamed;

public final class Empty implements VerticalArrangement {
    public float getSpacing() {
        return 0f;
    }

    /** The shared instance. */
    public static final Empty INSTANCE = new Empty();

    public Empty() {
    }

    /** A shared renamed lambda instance under this name (a default spec); kind tells them apart. */
    public Empty(int kind) {
    }
}
