// Stand-in for Material 3's SheetState under a renamed name: the positions the sheet can rest at (anchors, with their offsets) and where it is now.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetAnchors {
    public Map<SheetPosition, Float> anchors = new LinkedHashMap<>();

    /** The sheet's current position, as state. */
    public Object currentValue = new SnapshotMutableState(SheetPosition.Hidden, true);

    public unnamed.SheetAnchors getAnchors() {
        return this;
    }
}
