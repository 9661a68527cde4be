// Stand-in for Lottie's KeyPath: a list of content names ("*" matches one level, "**" any number) and the element it resolved to.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KeyPath {
    public final List<String> keys;

    public KeyPathElement resolvedElement;

    public KeyPath(String... keys) {
        this.keys = new ArrayList<>(Arrays.asList(keys));
    }

    /** A copy with [key] appended. */
    public KeyPath addKey(String key) {
        KeyPath copy = new KeyPath();
        copy.keys.addAll(this.keys);
        copy.keys.add(key);
        return copy;
    }

    /** A copy that holds [element]. */
    public KeyPath resolve(KeyPathElement element) {
        KeyPath copy = new KeyPath();
        copy.keys.addAll(this.keys);
        copy.resolvedElement = element;
        return copy;
    }

    /** Whether [key] at [depth] is the last key this path needs. */
    public boolean fullyResolvesTo(String key, int depth) {
        if (depth >= keys.size()) {
            return false;
        }
        boolean last = depth == keys.size() - 1;
        String here = keys.get(depth);
        if (!here.equals("**")) {
            return (last || (depth == keys.size() - 2 && keys.get(keys.size() - 1).equals("**")))
                    && (here.equals(key) || here.equals("*"));
        }
        if (!last && keys.get(depth + 1).equals(key)) {
            return depth == keys.size() - 2 || (depth == keys.size() - 3 && keys.get(keys.size() - 1).equals("**"));
        }
        if (last) {
            return true;
        }
        return depth + 1 >= keys.size() - 1 && keys.get(depth + 1).equals(key);
    }
}
