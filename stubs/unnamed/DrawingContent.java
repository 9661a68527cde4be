// Stand-in for Lottie's Content: one piece of a shape layer, linked to the contents around it, with a name.
package unnamed;

import java.util.List;

public interface DrawingContent {
    void setContents(List contentsBefore, List contentsAfter);

    String getName();
}
