// Stand-in for androidx.compose.animation's AnimatedContent: composes the content for the current target (no transition is animated).
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, unnamed.Composer composer, int changed, int defaults) {
        composer.emitLeaf("AnimatedContent", modifier);
        composer.startMovableGroup(3, targetState);
        unnamed.Composer.call(content, null, targetState, composer, 0);
        composer.endGroup();
        composer.endLeaf();
    }
}
