package unnamed;

/**
 * The page navigators' back action under the name the watch screen factory builds it by.
 */
public final class z44 extends NavControllerCallback {
    public z44(AppNavController navController, int kind) {
        super(navController, kind);
    }
}
