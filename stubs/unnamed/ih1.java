// Stand-in for okio's FileMetadata (shrunk name ih1): kind, symlink target, size and timestamps of a file.
package unnamed;

/**
 * Holds only the seven values passed in, with no extras map, unlike okio's FileMetadata, which
 * also carries typed extras.
 */
public final class ih1 {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final ZipPath symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public ih1(boolean isRegularFile, boolean isDirectory, ZipPath symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
