// Stand-in for okio's FileSystem (shrunk name): the device's own file system.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public class FileSystem {
    /** openReadOnly. */
    public ZipSource t(ZipPath file) throws IOException {
        return new ZipSource(new RandomAccessFile(file.delegate.toStringPath(), "r"));
    }
}
