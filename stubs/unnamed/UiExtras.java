// Stand-in for the Compose name UiExtras (value carrier; members from the calls).
package unnamed;

public class UiExtras {
    public static android.content.SharedPreferences sharedPreferences;

    public static unnamed.UiModifier shimmer(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("UiExtras.shimmer"));
    }

    public static unnamed.UiModifier shimmer(unnamed.Modifier p0, Object p1, int p2, Object p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("UiExtras.shimmer", p1, p2, p3));
    }
}
