// Stand-in for the Compose name ModifierHelpers (value carrier; members from the calls).
package unnamed;

public class ModifierHelpers {
    /** The app's request-error dialog under its shrunk name (ServerDialogs.RequestError): its message, confirm and cancel. */
    public static void ConfirmButtons(Object p0, Object p1, Object p2, Object p3, unnamed.Composer p4, int p5) {
        ServerDialogs.RequestError((Modifier) p0, (Callback2) p1, (Callback2) p2, (Callback2) p3, p4);
    }

    public static unnamed.UiModifier fillOverlay(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ModifierHelpers.fillOverlay"));
    }
}
