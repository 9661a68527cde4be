// Stand-in for okio's Source (shrunk name): reads up to byteCount bytes into a buffer, -1 at the end.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface RawInput extends Closeable {
    long read(Buffer sink, long byteCount) throws IOException;
}
