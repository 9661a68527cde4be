// Stand-in for okio's BufferedSource under its shrunk name: a readable stream that can be closed.
package unnamed;

import java.io.Closeable;

public interface BufferedDataSource extends Closeable {
}
