// Stand-in for WorkManager's network constraint callback (shrunk name): a NetworkCallback the constraint controller registers.
package unnamed;

public class zu2 extends android.net.ConnectivityManager.NetworkCallback {
}
