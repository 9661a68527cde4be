// Stand-in for the text context menu's data: the entries to show.
package unnamed;

import java.util.List;

public class Holder {
    public List entries;
}
