// Stand-in for the Compose name MessagesRecomposer (value carrier; members from the calls).
package unnamed;

public class MessagesRecomposer {
    /** The composable's arguments and changed flags, kept for recomposing the group. */
    public Object[] values;

    public MessagesRecomposer(Object... values) {
        this.values = values;
    }
}
