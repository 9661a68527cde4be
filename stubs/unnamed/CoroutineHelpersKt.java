// Stand-in for a renamed grab-bag of top-level functions under the name CoroutineHelpersKt: kotlinx.coroutines launch (also D, launchTask, launchDefault), coroutineScope (l), CoroutineScope(context) (a, scopeOf), and the app's language context helpers; shares CoroutineContexts' preferences.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;

import shorts.drama.dash.feature.profile.data.dto.LanguageCode;

public final class CoroutineHelpersKt extends CoroutineContexts {
    private CoroutineHelpersKt() {
    }

    /** launch(scope, context, start, block); null context and start take their defaults (the mask says which). */
    public static JobRef launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static JobRef launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block) {
        return CoroutineBuilders.launch(scope, context, start, block, 0);
    }

    public static JobRef D(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static JobRef launchTask(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static JobRef launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Object l(Object block, Object continuation) {
        return CoroutineBuilders.coroutineScope(block, continuation);
    }

    /** CoroutineScope(context): a scope with a Job of its own unless the context holds one. */
    public static k11.Ref a(CoroutineContext context) {
        return k11.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static k11.Ref scopeOf(CoroutineContext context) {
        return a(context);
    }

    /** The language code chosen in the language settings; English until one is chosen. */
    public static String savedLocale(Context context) {
        String english = LanguageCode.EN.getCode();
        String code = context.getSharedPreferences("application_language", 0).getString("pref_key_language", english);
        return code == null ? english : code;
    }

    /** The context with its configuration set to the language, for attachBaseContext. */
    public static Context localizedContext(Context context, String languageCode) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(languageCode));
        return context.createConfigurationContext(configuration);
    }

    /** Makes the language the default locale and the locale of the application's resources. */
    @SuppressWarnings("deprecation")
    public static void applyLanguage(Context context, String languageCode) {
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    /** NavDestination.hierarchy: the destination and the graphs above it; the stand-in graph is flat, so the destination alone. */
    public static Iterable<RouteNode> hierarchy(RouteNode destination) {
        return java.util.Collections.singletonList(destination);
    }

    /** NavDestination.hasRoute(KClass). */
    public static boolean matchesRoute(RouteNode destination, kotlin.reflect.KClass routeClass) {
        return RouteMatcher.matches((NavigationDestination) destination, routeClass);
    }

    /** observeReads(node, block): runs block (the stand-in tracks no reads for redraws). */
    public static void F(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** Modifier.clickable(onClick), with its remembered interaction source. */
    public static yu3 clickable(Modifier modifier, Callback2 onClick, Composer composer) {
        return androidx.compose.foundation.a.e(modifier, true, null, onClick, 1);
    }

    /** The loading shimmer over a shape: an animated element (not drawn under the stand-in). */
    public static yu3 shimmer(Modifier modifier, Object shape, int durationMillis, Object easing) {
        return modifier.then(new ModifierElement("shimmer", shape, durationMillis));
    }

    /** CoroutineScope(context) for a stand-in context: the scope's context holds those of its elements that are coroutine-library elements. */
    public static k11.Ref a(SyncState context) {
        SuspendFunction2 add = (merged, element) -> element instanceof CoroutineContext ? ((CoroutineContext) merged).plus((CoroutineContext) element) : merged;
        return a((CoroutineContext) context.J(add, kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }
}
