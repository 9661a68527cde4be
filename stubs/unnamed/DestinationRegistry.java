// Stand-in for the navigation graph companion (NavGraph.Companion) as the code touches it before findStartDestination.
package unnamed;

public final class DestinationRegistry {
    public static int count;
}
