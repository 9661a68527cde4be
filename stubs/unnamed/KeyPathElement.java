// Stand-in for Lottie's key-path element content: content found by a key path that takes value callbacks.
package unnamed;

import java.util.ArrayList;

public interface KeyPathElement extends DrawingContent {
    void resolveKeyPath(KeyPath keyPath, int depth, ArrayList keys, KeyPath derivedKeyPath);

    void setValueCallback(ValueCallback callback, Object value);
}
