// Stand-in for the Compose context menu data: the components to show.
package unnamed;

import java.util.List;

public final class j86 {
    public final List components;

    public j86(List components) {
        this.components = components;
    }
}
