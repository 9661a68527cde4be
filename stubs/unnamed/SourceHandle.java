// Stand-in for Coil's ImageSource under the renamed name SourceHandle: an image's bytes as a path in a file system or as a source, closed when done.
package unnamed;

public interface SourceHandle extends AutoCloseable {
    ZipPath getPath();

    @Override
    void close();

    FileStore getFileSystem();

    RangeCheck getMetadata();

    BufferedInput source();

    ZipPath requirePath();
}
