// Stand-in for the Compose name SliderRecomposer (value carrier; members from the calls).
package unnamed;

public class SliderRecomposer {
    /** The composable's arguments and changed flags, kept for recomposing the group. */
    public Object[] values;

    public SliderRecomposer(Object... values) {
        this.values = values;
    }
}
