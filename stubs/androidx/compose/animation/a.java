// Stand-in for Compose AnimatedVisibilityKt (d: AnimatedVisibility(visible, modifier, enter, exit, label, content)); no animation, the content shows while visible.
package androidx.compose.animation;

import unnamed.Composer;

public final class a {
    private a() {
    }

    /** The scope the visible content runs in (the stand-in does not animate, so one scope serves all). */
    private static final unnamed.wi SCOPE = new unnamed.wi();

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            unnamed.ContentCalls.compose(content, SCOPE, composer, Integer.valueOf(0));
        }
        composer.endGroup(false);
    }

    /** animateContentSize(modifier, animationSpec): the stand-in does not animate, so the modifier stays as it is. */
    public static unnamed.yu3 f(unnamed.yu3 modifier, unnamed.gy1 animationSpec, int flags) {
        return modifier;
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }
}
