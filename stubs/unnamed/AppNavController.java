// Stand-in for androidx.navigation.NavHostController under a renamed name: the controller a nav host makes (every other controller name is a base of it).
package unnamed;

public class AppNavController extends NavController {
}
