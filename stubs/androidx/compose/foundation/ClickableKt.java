// Stand-in for Compose ClickableKt (Modifier.clickable).
package androidx.compose.foundation;

public class ClickableKt {
    /** clickable(interactionSource, indication, enabled, role, onClick) after the given modifier. */
    public static unnamed.Modifier clickable(unnamed.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return modifier.then(enabled ? unnamed.ModifierElement.clickable(onClick, role) : new unnamed.ModifierElement("clickable(disabled)"));
    }
}
