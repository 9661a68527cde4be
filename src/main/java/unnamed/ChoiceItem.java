package unnamed;

/** One option of a multiple-choice form and the question group it belongs to. */
public final class ChoiceItem {
    public final int groupIndex;
    public final String text;

    public ChoiceItem(int groupIndex, String text) {
        this.groupIndex = groupIndex;
        this.text = text;
    }
}
