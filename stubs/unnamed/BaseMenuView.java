// Stand-in for the renamed menu view base (BaseMenuView): made with a context, its configuration and the helper that hears of its visibility.
package unnamed;

public abstract class BaseMenuView {
    public final android.content.Context context;
    public final ViewConfig config;
    public final ViewListener menuHelper;
    public boolean visible;

    public BaseMenuView(android.content.Context context, ViewConfig config, ViewListener menuHelper) {
        this.context = context;
        this.config = config;
        this.menuHelper = menuHelper;
    }

    public void onVisibilityChanged(boolean isVisible) {
        this.visible = isVisible;
    }
}
