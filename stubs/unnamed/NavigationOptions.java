// Stand-in for androidx.navigation.NavOptionsBuilder (popUpTo, launchSingleTop, saveState) under a renamed name.
package unnamed;

public final class NavigationOptions {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean singleTop;
}
