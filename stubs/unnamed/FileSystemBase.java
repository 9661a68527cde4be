// Stand-in for okio's JVM system FileSystem base (shrunk name): the operations the NIO file system overrides.
package unnamed;

public abstract class FileSystemBase {
    public abstract void move(ZipPath source, ZipPath target);

    public abstract ih1 readMetadata(ZipPath path);
}
