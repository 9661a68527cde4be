// Stands for media3's simple metadata decoder base under a renamed name (parse one buffer into entries); setDecorFitsSystemWindows hands on to androidx.core's WindowCompat.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

import java.nio.ByteBuffer;

public abstract class BaseParser {
    public abstract ParsedResult parse(ParseContext context, ByteBuffer buffer);

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** rememberSaveable(inputs, init): the value init made on first composition, kept across recompositions. */
    public static Object rememberSaveable(Object[] inputs, Callback2 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init): as above; the stand-in saves no instance state, so the saver is unused. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Callback2 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) with a plain Action as init. */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
