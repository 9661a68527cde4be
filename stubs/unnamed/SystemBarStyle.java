// Stands for androidx.activity.SystemBarStyle (auto style): transparent bars whose darkness the given check decides.
package unnamed;

import android.graphics.Color;

public final class SystemBarStyle {
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public SystemBarStyle(kotlin.jvm.functions.Function1 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
