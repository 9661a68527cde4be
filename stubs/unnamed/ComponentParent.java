// Stands for the Kotlin standard library's collection helpers under a renamed name; listOf makes a growable list of the given elements.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ComponentParent {
    public static List listOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
