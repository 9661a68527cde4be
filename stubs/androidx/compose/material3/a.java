// Stand-in for Material3's SwitchKt (Switch): records a switch node whose click hands the flipped value to onCheckedChange.
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        Composer.Node node = composer.emitLeaf("Switch", modifier);
        node.text = checked ? "on" : "off";
        node.onClick = onCheckedChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onCheckedChange, !checked);
        composer.endLeaf();
    }
}
