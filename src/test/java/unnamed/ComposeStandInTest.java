package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Composes a small composable written the way the screens call the composer. */
public class ComposeStandInTest {

    static void counter(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(101);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            Object value = c.rememberedValue();
            if (value == ComposerConstants.EMPTY) {
                value = androidx.compose.runtime.e.e(0);
                c.updateRememberedValue(value);
            }
            MutableState count = (MutableState) value;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeFns.constructor);
            } else {
                c.useNode();
            }
            ComposeEmit.update(c, ComposeNodeFns.setModifier, ModifierCompanion.INSTANCE);
            TextComposable.Text("Count: " + count.getValue(), ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            Object onClick = c.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return null;
                };
                c.updateRememberedValue(onClick);
            }
            Modifier button = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, onClick, 15);
            TextComposable.Text("Add", button, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = "restart";
        }
    }

    @Test
    public void clickChangesStateAndRecomposes() {
        Composer.Root root = new Composer.Root(new ComposableLambda(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            counter((Composer) composer, (Integer) changed);
            return null;
        }, true));
        root.compose();
        assertEquals(Arrays.asList("Count: 0", "Add"), root.texts());
        assertTrue(root.click("Add"));
        assertTrue(root.click("Add"));
        assertEquals(Arrays.asList("Count: 2", "Add"), root.texts());
        assertTrue(root.dump(), root.dump().contains("Text \"Add\" [clickable]"));
    }
}
