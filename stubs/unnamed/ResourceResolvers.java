// Stand-in for androidx.activity's SystemBarStyle.Companion default check under the renamed name ResourceResolvers.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourceResolvers {
    /** Whether the resources' configuration is in night mode (dark system bars). */
    public static final Function1 detectDarkMode = new Function1() {
        @Override
        public Object invoke(Object resources) {
            int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private ResourceResolvers() {
    }
}
