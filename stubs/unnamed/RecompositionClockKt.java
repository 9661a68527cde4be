// Stands for the shrunk name the home screen calls its drama-reminder notification prompt by: UiHelpers.showNoConnectionDialog of the app (modifier, no-thanks and notify-me actions).
package unnamed;

public class RecompositionClockKt {
    public static void ConfirmDialog(Object modifier, Object onNoThanks, Object onNotifyMe, unnamed.Composer composer, int changed) {
        UiHelpers.showNoConnectionDialog((Modifier) modifier, (Callback2) onNoThanks, (Callback2) onNotifyMe, composer, changed);
    }
}
