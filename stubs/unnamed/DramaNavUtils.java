// Stand-in for Compose's effect functions (rememberCoroutineScope, LaunchedEffect, DisposableEffect) and a state assertion under the renamed name DramaNavUtils.
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class DramaNavUtils {
    private DramaNavUtils() {
    }

    private static kotlinx.coroutines.CoroutineScope effectScope(Composer composer) {
        CoroutineContext context = composer.effectContext instanceof CoroutineContext
                ? (CoroutineContext) composer.effectContext : Dispatchers.getMain().getImmediate();
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** A coroutine scope for the composition's effects (the caller remembers it). */
    public static CoroutineScope rememberScope(Composer composer) {
        return k11.of(effectScope(composer));
    }

    /** Starts block on the first pass and again (cancelling the last run) whenever a key changes. */
    private static void launch(Composer composer, Object block, Object... keys) {
        CompositionEffects.launch(composer, Arrays.asList(keys), block);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, SuspendFunction2 block, Composer composer) {
        launch(composer, block, key1, key2, key3);
    }

    public static void launchedEffect(Composer composer, SuspendFunction2 block, Object key) {
        launch(composer, block, key);
    }

    public static void launchedEffectFor(Object key1, Object key2, Object key3, SuspendFunction2 block, Composer composer) {
        launch(composer, block, key1, key2, key3);
    }

    public static void launchedEffectKeys(Object[] keys, SuspendFunction2 block, Composer composer) {
        launch(composer, block, keys.clone());
    }

    /**
     * Runs effect (with no scope object) on the first pass and whenever the key changes; the result it left is
     * disposed before that, and when a recomposition no longer visits the effect (CompositionEffects.dispose).
     */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        CompositionEffects.dispose(composer, java.util.Collections.singletonList(key), scope -> Composer.call(effect, (Object) null));
    }

    /** Media3 Assertions.checkState: IllegalStateException when the expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** The earn-rewards guidelines: the image, description, each guideline and the button text. */
    public static void showGuideLines(Modifier modifier, Integer index,
            shorts.drama.dash.feature.earnrewards.data.dto.response.GuideLinesDialogData data, Composer composer, int changed) {
        composer.emitLeaf("GuideLines", modifier).image = data.getImage();
        if (data.getDescription() != null) {
            composer.emitLeaf("Text", null).text = data.getDescription();
            composer.endLeaf();
        }
        if (data.getGuidelines() != null) {
            for (String line : data.getGuidelines()) {
                composer.emitLeaf("Text", null).text = line;
                composer.endLeaf();
            }
        }
        if (data.getButtonText() != null) {
            composer.emitLeaf("Text", null).text = data.getButtonText();
            composer.endLeaf();
        }
        composer.endLeaf();
    }

    /** Three action buttons, each running its callback. */
    public static void handleActions(Callback2 first, Callback2 second, Callback2 third, Composer composer, int changed) {
        for (Callback2 action : new Callback2[] {first, second, third}) {
            composer.emitLeaf("Button", null).onClick = action;
            composer.endLeaf();
        }
    }

    public static void launchedEffect(Composer composer, EffectCallback block, Object key) {
        launch(composer, block, key);
    }

    /** Modifier.clip(shape): a clip element. */
    public static yu3 clip(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    /** LaunchedEffect(key) with its block held as a ValueCallback. */
    public static void launchedEffect(Composer composer, ValueCallback block, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key) { block } for a block under any of the suspend-lambda names (a two-argument function). */
    public static void launchedEffectBlock(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } for a block under any of the suspend-lambda names. */
    public static void launchedEffectBlock(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key1, Object key2) {
        launch(composer, block, key1, key2);
    }
}
