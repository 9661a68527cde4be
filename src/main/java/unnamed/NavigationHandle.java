package unnamed;

/** A screen's way back: navigateBack leaves the current destination. */
public interface NavigationHandle {
    void navigateBack();
}
