// Stand-in for Lottie's ShapeGroup under the renamed name in5: a named list of shape models.
package unnamed;

import java.util.List;

public class in5 {
    public final String name;
    public final List items;
    public final boolean hidden;

    public in5(String name, List items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }
}
