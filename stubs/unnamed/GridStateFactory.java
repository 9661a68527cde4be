// GENERATED stand-in for auto(a3) members .remember (Compose, value carrier; members from the calls).
package unnamed;

public class GridStateFactory {
    public static unnamed.GridScrollState remember(unnamed.Composer p0) {
        return null;
    }
}
