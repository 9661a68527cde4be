// Stand-in for okio's ZipFileSystem (shrunk name): a zip file's entries by path.
package unnamed;

import java.util.Map;

public final class ZipFile {
    public final ZipPath zipPath;
    public final FileSystem fileSystem;
    public final Map entries;

    public ZipFile(ZipPath zipPath, FileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
