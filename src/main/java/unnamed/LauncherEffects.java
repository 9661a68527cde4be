package unnamed;

/** The launcher screen's effects: a keyed launched task and the DMA consent dialog. */
public final class LauncherEffects {
    /**
     * LaunchedEffect(key): starts task when first composed and again, after cancelling it, when key changes; it is
     * cancelled when the composable leaves the composition (DramaNavUtils.launchedEffect).
     */
    public static void launchEffect(Composer composer, SuspendFunction2 task, Object key) {
        DramaNavUtils.launchedEffect(composer, task, key);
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
