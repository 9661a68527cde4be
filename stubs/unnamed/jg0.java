// Stand-in for appcompat's CascadingMenuPopup (shrunk name jg0): the handler of its delayed hover steps (f) and the menus it shows, outermost first (h).
package unnamed;

import android.os.Handler;
import java.util.List;

public class jg0 implements CascadingMenuPopup {
    public Handler f;
    public List h;
}
