// Stand-in for the Compose name UiExtras (value carrier; members from the calls).
package unnamed;

/** Its sharedPreferences is the launcher's (CoroutineContexts.sharedPreferences), where the consent dialog's seen flag is written. */
public class UiExtras extends CoroutineContexts {

    public static unnamed.UiModifier shimmer(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("UiExtras.shimmer"));
    }

    public static unnamed.UiModifier shimmer(unnamed.Modifier p0, Object p1, int p2, Object p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("UiExtras.shimmer", p1, p2, p3));
    }
}
