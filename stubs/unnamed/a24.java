// Stand-in for androidx.navigation NavBackStackEntry under the renamed name a24.
package unnamed;

public class a24 {
    /** The entry's destination. */
    public q24 b;
}
