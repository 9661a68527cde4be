// Stand-in for the Compose runtime's GroupSourceInformation under the name the code uses: a group's child anchors and groups.
package unnamed;

import java.util.ArrayList;

public class SourceGroup {
    public ArrayList children;
}
