// Stand-in for androidx.navigation NavDestination under the renamed name q24; NavigationDestination joins it.
package unnamed;

public class q24 {
    /** NavDestination.Companion (a static holder the callers read first). */
    public static int e;
}
