// Stand-in for Compose DrawModifierKt (drawBehind) under the renamed name androidx.compose.ui.draw.a.
package androidx.compose.ui.draw;

public final class a {
    /** drawBehind: the modifier followed by one drawing element holding onDraw. */
    public static unnamed.yu3 a(Object modifier, Object onDraw) {
        return ((unnamed.Modifier) modifier).then(new unnamed.ModifierElement("drawBehind", onDraw));
    }
}
