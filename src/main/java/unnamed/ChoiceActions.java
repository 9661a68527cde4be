package unnamed;

/** Records a chosen option in a ChoiceModel: one answer per question group, the latest choice wins. */
public final class ChoiceActions {
    public static void select(ChoiceModel model, int index, int groupIndex, String text) {
        model.selectedIndex.put(groupIndex, index);
        model.selectedText.put(groupIndex, text);
    }
}
