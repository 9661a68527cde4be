// Stand-in for androidx.constraintlayout.compose's ConstraintLayoutScope as its inline content sees it: the ids of this pass, the ref counter and the cached refs object.
package unnamed;

import java.util.ArrayList;

public class AnchorHolder {
    /** The ids of the refs made in this pass (cleared with the counter before each pass). */
    public final Ids state = new Ids();
    /** The number of refs made in this pass. */
    public int counter;
    /** The refs object (createRefs()), made once and kept. */
    public ScopeCache cache;

    /** A new reference for a child; its id is its place in this pass. */
    public LayoutRef createRef() {
        LayoutRef ref = new LayoutRef(counter++);
        state.ids.add(ref.id);
        return ref;
    }

    public static final class Ids {
        public final ArrayList<Object> ids = new ArrayList<>();
    }
}
