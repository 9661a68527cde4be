// Stand-in for androidx.core's OnApplyWindowInsetsListener (shrunk name z94); the insets are the WindowInsetsCompat stand-in SnapshotReader.
package unnamed;

public interface z94 {
    SnapshotReader q(android.view.View view, SnapshotReader insets);
}
