// GENERATED stand-in for from androidx.compose.runtime.SnapshotLongStateKt; members .mutableLongStateOf (Compose, value carrier; members from the calls).
package androidx.compose.runtime;

public class SnapshotLongStateKt {
    public static Object mutableLongStateOf(long p0) {
        return null;
    }
}
