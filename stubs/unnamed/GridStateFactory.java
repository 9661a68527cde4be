// Stand-in for the Compose name GridStateFactory (value carrier; members from the calls).
package unnamed;

public class GridStateFactory {
    public static unnamed.GridScrollState remember(unnamed.Composer p0) {
        return null;
    }
}
