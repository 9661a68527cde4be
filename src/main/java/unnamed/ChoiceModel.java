package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The answers of a multiple-choice form: per question group, the chosen option's index and text. */
public final class ChoiceModel {
    public final Map<Integer, Integer> selectedIndex = new LinkedHashMap<>();
    public final Map<Integer, String> selectedText = new LinkedHashMap<>();
}
