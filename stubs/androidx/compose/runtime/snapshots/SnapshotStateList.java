// Stand-in for Compose SnapshotStateList: a list the composition reads.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList<T> extends ArrayList<T> {
}
