// GENERATED stand-in for from androidx.compose.runtime.SnapshotStateKt; members .mutableStateOf (Compose, value carrier; members from the calls).
package androidx.compose.runtime;

public class SnapshotStateKt {
    public static Object mutableStateOf(Object p0) {
        return null;
    }
}
