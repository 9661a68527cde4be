// Stand-in for androidx.navigation.NavController under the name the recommended-dramas sheet passes it by (the base of every controller name).
package unnamed;

public class NavigationHandler extends ErrorDialogState {
}
