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
}
