// Stand-in for the Compose name SnapshotLongStateKt (value carrier; members from the calls).
package androidx.compose.runtime;

public class SnapshotLongStateKt {
    public static Object mutableLongStateOf(long p0) {
        return null;
    }
}
