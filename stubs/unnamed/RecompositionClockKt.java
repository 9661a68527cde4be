// Stand-in for the Compose name RecompositionClockKt (value carrier; members from the calls).
package unnamed;

public class RecompositionClockKt {
    public static void ConfirmDialog(Object p0) {
        
    }

    public static void ConfirmDialog(Object p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        
    }
}
