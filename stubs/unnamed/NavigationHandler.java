// Stand-in for androidx.navigation.NavController under the name the recommended-dramas sheet passes it by (the base of every controller name).
package unnamed;

public class NavigationHandler extends ErrorDialogState {
    /** Closing the shown destination (a sheet or dialog, on an error the rating answered with): the back stack pops. */
    public NavigationHandler() {
        onDismiss = () -> ((y24) this).popBackStack();
    }
}
