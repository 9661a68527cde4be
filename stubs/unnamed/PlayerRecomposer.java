// Stand-in for the Compose name PlayerRecomposer (value carrier; members from the calls).
package unnamed;

public class PlayerRecomposer {
    /** The composable's arguments and changed flags, kept for recomposing the group. */
    public Object[] values;

    public PlayerRecomposer(Object... values) {
        this.values = values;
    }
}
