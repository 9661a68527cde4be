// Stand-in for Compose foundation BackgroundKt (b: background) and ClickableKt (e: clickable).
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.yu3;

public final class a {
    /** Modifier.background(color, shape) */
    public static yu3 b(Modifier modifier, long color, Object shape) {
        return modifier.then(new ModifierElement("background", String.format("#%08X", color >>> 32), shape));
    }

    /** Modifier.background(color, shape) with the colour as an object. */
    public static yu3 b(Modifier modifier, Object color, Object shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); bit 0 of mask means enabled is left at true. */
    public static yu3 e(Modifier modifier, boolean enabled, Object label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(on ? ModifierElement.clickable(onClick) : new ModifierElement("clickable", false));
    }

    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource ...): a scrolling element. */
    public static yu3 k(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverse, Object overscroll, Object bringIntoView) {
        return modifier.then(new unnamed.ModifierElement("scrollable", state, orientation, enabled));
    }

    /** Modifier.background(brush). */
    public static yu3 a(Modifier modifier, Object brush) {
        return modifier.then(new unnamed.ModifierElement("background", brush));
    }

    /** Modifier.combinedClickable(onLongClick, onClick): a click runs onClick; the long-click handler is kept. */
    public static yu3 g(Modifier modifier, Object onLongClick, Object onClick) {
        return modifier.then(ModifierElement.clickable(onClick, "onLongClick", onLongClick));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, label, role, onClick): a clickable element. */
    public static yu3 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return modifier.then(ModifierElement.clickable(onClick));
    }
}
