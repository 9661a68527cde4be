/*
 * Callback that takes a view, an insets snapshot and padding, and returns a snapshot.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    SnapshotReader onApplyWindowInsets(View view, SnapshotReader snapshotReader, ViewPadding padding);
}
