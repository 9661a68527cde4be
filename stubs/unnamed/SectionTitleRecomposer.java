// Stand-in for the Compose name SectionTitleRecomposer (value carrier; members from the calls).
package unnamed;

public class SectionTitleRecomposer {
    /** The composable's arguments and changed flags, kept for recomposing the group. */
    public Object[] values;

    public SectionTitleRecomposer(Object... values) {
        this.values = values;
    }
}
