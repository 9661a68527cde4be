// Stand-in for Lottie's trim-path content: trims paths to [start, end] (fractions, shifted by offset degrees) and tells its listeners of changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent {
    public TrimPathType type;

    public float start;

    public float end = 1f;

    public float offset;

    public final List<ValueChangeListener> listeners = new ArrayList<>();

    public void addListener(ValueChangeListener listener) {
        listeners.add(listener);
    }
}
