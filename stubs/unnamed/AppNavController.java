// Stand-in for androidx.navigation.NavHostController under a renamed name.
package unnamed;

public class AppNavController extends AppNavigator {
}
