// Stand-in for the Compose name StoreContentRecomposer (value carrier; the stand-in recomposes from the root).
package unnamed;

public class StoreContentRecomposer {
    /** The composable's arguments and changed flags, kept for recomposing the group. */
    public Object[] values;

    public StoreContentRecomposer(Object... values) {
        this.values = values;
    }
}
