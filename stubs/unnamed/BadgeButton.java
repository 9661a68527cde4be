// Stands for a renamed file-level helper class (static members only); ViewBase extends it. getLifecycleScope hands on to androidx.lifecycle's Lifecycle.coroutineScope.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

public class BadgeButton {
    public static LifecycleCoroutineScope getLifecycleScope(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }

    public static LifecycleCoroutineScope y(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }

    /** The source information of a group (and data slot) in the slot table: none is kept. */
    public static java.util.List sourceTrace(SlotCursor reader, int group, Integer dataIndex) {
        return java.util.Collections.emptyList();
    }

    /** A surface with the given shape, colours, elevation and border around its content. */
    public static void a(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.emitLeaf("Surface", modifier);
        unnamed.ContentCalls.compose(content, ColumnScopeRef.INSTANCE, composer, Integer.valueOf(0));
        composer.endLeaf();
    }

    /** Modifier.border(width, color, shape). */
    public static yu3 j(Modifier modifier, float width, Object color, Object shape) {
        return modifier.then(new ModifierElement("border", width, color, shape));
    }

    /** Material Card(modifier, shape, colors, elevation, border, content): a surface holding the content. */
    public static void surface(Modifier modifier, Object shape, ButtonColors colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Modifier.border(width, color, shape), under the name the search box calls. */
    public static yu3 border(Modifier modifier, float width, Object color, Object shape) {
        return j(modifier, width, color, shape);
    }
}
