// Stand-in for androidx.core.view.ViewCompat under a renamed name: setOnApplyWindowInsetsListener.
package unnamed;

public class ViewHelpers {
    public static void setInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
