// Stand-in for kotlin.jvm.internal.Intrinsics (equality, compare, lateinit checks) under a renamed name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Passes equality, compare and lateinit checks to Kotlin's Intrinsics, and imitates a few Compose
 * calls by recording nodes and locals on the composer.
 */
public final class Equality {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean n(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqualTo(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int v(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void Y(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Object runBlocking(Function2 block) {
        try {
            // kotlinx's runBlocking lets InterruptedException propagate; here it is turned into an
            // IllegalStateException after the thread's interrupt flag is set again.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The close button: one clickable node that runs onClick. */
    public static void closeButton(unnamed.UiModifier modifier, Object onClick, unnamed.Composer composer, int changed) {
        unnamed.Composer.Node node = composer.emitLeaf("CloseButton", modifier);
        node.onClick = onClick;
        composer.endLeaf();
    }

    /** CompositionLocalProvider(value) { content }: the local has the value while content composes. */
    public static void provide(LocalValue provided, Object content, Composer composer, int changed) {
        java.util.Map<Object, Object> locals = composer.root.locals;
        boolean had = locals.containsKey(provided.local);
        Object old = locals.put(provided.local, provided.value);
        try {
            ContentCalls.compose(content, composer, Integer.valueOf(changed));
        } finally {
            if (had) {
                locals.put(provided.local, old);
            } else {
                locals.remove(provided.local);
            }
        }
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void e(LocalValue[] values, Object content, Composer composer, int changed) {
        java.util.Map<Object, Object> locals = composer.root.locals;
        java.util.Map<Object, Object> saved = new java.util.HashMap<>(locals);
        for (LocalValue v : values) {
            locals.put(v.local, v.value);
        }
        try {
            ContentCalls.compose(content, composer, Integer.valueOf(changed));
        } finally {
            locals.clear();
            locals.putAll(saved);
        }
    }

    /** Modifier.alpha(alpha). */
    public static yu3 j(Modifier modifier, float alpha) {
        // Compose's alpha modifier changes how content is drawn; this stub only appends a named
        // element holding the value.
        return modifier.then(new ModifierElement("alpha", alpha));
    }

    /** The most-watched page's header: the banner image, the title (its gradient colours kept) and a back button. */
    public static void bannerHeader(Modifier modifier, String image, String title, String titleStartColor, String titleEndColor,
            Callback2 onBack, Composer composer, int changed) {
        composer.emitLeaf("BannerHeader", modifier).image = image;
        Composer.Node back = composer.emitLeaf("Button", null);
        back.text = "Back";
        back.onClick = onBack;
        composer.endLeaf();
        composer.emitLeaf("Text", null).text = title;
        composer.endLeaf();
        composer.endLeaf();
    }

    /** The app's intro-offer check (IntroOffers.shouldShow) under the name the VIP badge calls it by. */
    public static Boolean combineFlags(boolean offerOn, boolean subscribed, Boolean eligible) {
        return IntroOffers.shouldShow(offerOn, subscribed, eligible);
    }
}
