// Stand-in for androidx.navigation NavBackStackEntry under the renamed name a24 (b is its destination); BackStackEntry joins it.
package unnamed;

public class a24 extends ScopeHolder {
    /** The entry's destination. */
    public q24 b;
}
