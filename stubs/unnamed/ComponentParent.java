// Stands for the Kotlin standard library's collection helpers under a renamed name; listOf makes a growable list of the given elements, throwIndexOverflow fails an index that passed Int.MAX_VALUE.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ComponentParent {
    public static List listOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
