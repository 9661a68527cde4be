// Stand-in for Lottie's key-path helper: adds a content to the results when a key path ends at it.
package unnamed;

import java.util.ArrayList;

public final class KeyPathUtils {
    private KeyPathUtils() {
    }

    public static void resolveKeyPath(KeyPath keyPath, int depth, ArrayList keys, KeyPath derivedKeyPath, KeyPathElement content) {
        if (keyPath.fullyResolvesTo(content.getName(), depth)) {
            keys.add(derivedKeyPath.addKey(content.getName()).resolve(content));
        }
    }
}
