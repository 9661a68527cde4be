// Stand-in for Compose's MutableFloatState under the renamed name PlayerSize (SnapshotMutableState holds the float).
package unnamed;

public interface PlayerSize {
    float getFloatValue();
}
