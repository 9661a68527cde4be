// Stand-in for Compose DrawModifierKt (Modifier.drawBehind); joins androidx.compose.ui.draw.a.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static unnamed.Modifier drawBehind(unnamed.Modifier modifier, Object onDraw) {
        return a.a(modifier, onDraw);
    }
}
