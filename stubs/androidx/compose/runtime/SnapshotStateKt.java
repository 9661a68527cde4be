// Stand-in for the Compose name SnapshotStateKt (value carrier; members from the calls).
package androidx.compose.runtime;

public class SnapshotStateKt {
    public static Object mutableStateOf(Object p0) {
        return e.e(p0);
    }

    /** mutableStateOf(value, policy). */
    public static Object mutableStateOf(Object p0, Object policy) {
        return e.d(p0, policy);
    }
}
