// Stand-in for a renamed holder of Compose and app helpers: SideEffect (a), NavDestination.hasRoute (b), opening a web page (h).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class yo6 {
    /** SideEffect: the effect runs after each composition that reaches it. */
    public static void a(ie2 effect, Composer composer, int changed) {
        effect.invoke();
    }

    /** NavDestination.hasRoute(route): whether the destination shows the route class. */
    public static boolean b(Object destination, Object route) {
        return destination instanceof NavigationDestination
                && ((NavigationDestination) destination).routeClass == kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route);
    }

    /** Opens the address in the browser. */
    public static void h(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
