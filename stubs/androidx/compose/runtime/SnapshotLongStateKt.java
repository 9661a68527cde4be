// Stand-in for Compose SnapshotLongStateKt (mutableLongStateOf).
package androidx.compose.runtime;

public class SnapshotLongStateKt {
    public static unnamed.LongStateRef mutableLongStateOf(long p0) {
        return new unnamed.LongStateRef(p0);
    }
}
