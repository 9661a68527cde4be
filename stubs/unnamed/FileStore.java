// Stand-in for okio's FileSystem under the renamed name FileStore: opens a path's content as a source.
package unnamed;

public interface FileStore {
    RawInput openSource(ZipPath path);
}
