// Stand-in for a style's holder: the cached spec and the edits not yet applied to it.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class StyleFoundation {
    public final SnapshotStateList pendingEdits = new SnapshotStateList();
    public StyleSpec cached;
}
