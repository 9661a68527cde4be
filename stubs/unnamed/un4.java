// Stand-in for the extras a Compose autofill node gets: the view structure they are written to.
package unnamed;

import android.view.ViewStructure;

public final class un4 {
    public final ViewStructure structure;

    public un4(ViewStructure structure) {
        this.structure = structure;
    }
}
