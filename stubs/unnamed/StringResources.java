// Stands for Compose's string-resource helpers (stringResource) together with R.string, as the code names them.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StringResources extends StringIds {
    /** stringResource(id): the text of a string resource, read through the composition's context. */
    public static String stringResource(Composer composer, int id) {
        return resources(composer).getString(id);
    }

    public static String string(Composer composer, int id) {
        return stringResource(composer, id);
    }

    /** stringResource(id, args): the string resource formatted with the arguments. */
    public static String formatted(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    /** As Compose's resources(): the configuration is read too, so a change of it composes again. */
    private static android.content.res.Resources resources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
