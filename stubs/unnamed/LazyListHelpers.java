// Stand-in for the Compose name LazyListHelpers (value carrier; members from the calls).
package unnamed;

public class LazyListHelpers {
    public static unnamed.yu3 TaskRow(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("LazyListHelpers.TaskRow"));
    }

    /** An earn-rewards task's row under its shrunk holder's name: hands on to the app's RewardButtons.TaskRow. */
    public static void TaskRow(unnamed.Modifier p0, Object p1, Object p2, Object p3, Object p4, Object p5, unnamed.Composer p6, int p7) {
        RewardButtons.TaskRow(p0, (Function1) p1, (Function1) p2, (NotificationSettingsManager) p3,
                (shorts.drama.dash.feature.earnrewards.data.dto.response.Task) p4, (Function1) p5, p6, p7);
    }

    public static Object b(unnamed.Composer p0) {
        return null;
    }

    public static Object b(unnamed.Composer p0, unnamed.Modifier p1) {
        return null;
    }

    /** The view-model store owner tagged on the view or the nearest ancestor (ViewTreeViewModelStoreOwner.get); null when none is. */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        for (Object current = view; current instanceof android.view.View; current = ((android.view.View) current).getParent()) {
            Object owner = ((android.view.View) current).getTag(ViewTreeViewModelStoreIds.view_tree_view_model_store_owner);
            if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
                return (androidx.lifecycle.ViewModelStoreOwner) owner;
            }
        }
        return null;
    }

    public static boolean g(Object p0) {
        return false;
    }

    public static boolean i(Object p0) {
        return false;
    }

    public static Object spacer(unnamed.Composer p0) {
        return null;
    }

    public static Object spacer(unnamed.Composer p0, unnamed.Modifier p1) {
        return null;
    }
}
