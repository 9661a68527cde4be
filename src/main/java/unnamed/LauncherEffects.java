package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** The launcher screen's effects: a keyed launched task and the DMA consent dialog. */
public final class LauncherEffects {
    /** LaunchedEffect(key): starts task when first composed and again, after cancelling it, when key changes. */
    public static void launchEffect(Composer composer, SuspendFunction2 task, Object key) {
        boolean keyChanged = composer.changed(key);
        Object job = composer.rememberedValue();
        if (keyChanged || job == ComposerConstants.EMPTY) {
            if (job instanceof Job) {
                ((Job) job).cancel((java.util.concurrent.CancellationException) null);
            }
            CoroutineContext context = composer.effectContext instanceof CoroutineContext
                    ? (CoroutineContext) composer.effectContext : Dispatchers.getMain();
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, task);
            composer.updateRememberedValue(job);
        }
    }

    /**
     * The DMA consent dialog, as ModifierExt.DmaConsentHost shows it: the store gives the dialog,
     * Firebase Analytics takes the consent flags (the host's actions, as ActionInvoker case 5 uses
     * them) and Adjust the ad choices (its tracker); onDismiss runs when done.
     */
    public static void showConsentDialog(PreferenceStore store, AnalyticsManager analyticsManager, AdjustManager adjustManager,
            Callback2 onDismiss, Composer composer, int changed) {
        ModifierExt.DmaConsentHost((AuthPreferences) store, analyticsManager, adjustManager, onDismiss,
                (ComposerHandle) composer, changed);
    }
}
