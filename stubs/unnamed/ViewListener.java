// Stand-in for the renamed listener (ViewListener) a menu view tells of its visibility.
package unnamed;

public interface ViewListener {
    void onVisibilityChanged(boolean isVisible);
}
