// Stand-in for androidx.navigation NavDestination under the renamed name q24.
package unnamed;

public class q24 {
}
