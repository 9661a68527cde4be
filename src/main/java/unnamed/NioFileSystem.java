/*
 * File-system backend on java.nio. It turns each ZipPath into a Path through its delegate's
 * toStringPath and then moves files or reads their metadata. Checked exceptions leave both methods
 * unchecked through rethrowUnchecked. Zero file times are reported as absent through
 * toMillisOrNull.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {
    /**
     * A time of exactly 0 epoch milliseconds is treated as unset and returned as null.
     */
    public static Long toMillisOrNull(FileTime fileTime) {
        long l = fileTime.toMillis();
        if (l == 0) {
            return null;
        }
        return Long.valueOf(l);
    }

    // Rethrows any throwable without the compiler demanding a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Returning
        // RuntimeException lets callers write "throw rethrowUnchecked(th)" so the compiler sees
        // the branch end.
        throw (T) th;
    }

    /**
     * A missing source surfaces as FileNotFoundException. An UnsupportedOperationException is
     * logged and then passed on to the caller.
     */
    @Override
    public final void move(ZipPath zipPath, ZipPath zipPath2) {
        try {
            zipPath2.getClass();
            try {
                Path path = Paths.get(zipPath.delegate.toStringPath());
                path.getClass();
                Path path2 = Paths.get(zipPath2.delegate.toStringPath());
                path2.getClass();
                Files.move(path, path2, FileOptions.copyOptions(), FileOptions.moveOptions());
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e2) {
                Logger2.warn("atomic move not supported");
                throw e2;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final ih1 readMetadata(ZipPath zipPath) {
        Path readSymbolicLink;
        try {
            zipPath.getClass();
            Path path = Paths.get(zipPath.delegate.toStringPath());
            path.getClass();
            BasicFileAttributes readAttributes;
            try {
                // Any FileSystemException, including NoSuchFileException, makes the method return
                // null instead of throwing, so a missing path produces no metadata.
                readAttributes = Files.readAttributes(path, FileOptions.attributesType(), FileOptions.linkOptions());
            } catch (FileSystemException unused) {
                return null;
            }
            // The link target is read only when the attributes report a symbolic link. It is then
            // converted back into a ZipPath through PathFactory.
            if (readAttributes.isSymbolicLink()) {
                readSymbolicLink = Files.readSymbolicLink(path);
            } else {
                readSymbolicLink = null;
            }
            boolean isRegularFile = readAttributes.isRegularFile();
            boolean isDirectory = readAttributes.isDirectory();
            ZipPath zipPath2 = null;
            if (readSymbolicLink != null) {
                String str = ZipPath.b;
                zipPath2 = PathFactory.create(readSymbolicLink.toString());
            }
            Long valueOf = Long.valueOf(readAttributes.size());
            FileTime creationTime = readAttributes.creationTime();
            // Each timestamp is null-checked first, and a zero value becomes null through
            // toMillisOrNull.
            Long millisOrNull = creationTime != null ? toMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = readAttributes.lastModifiedTime();
            Long millisOrNull2 = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = readAttributes.lastAccessTime();
            return new ih1(isRegularFile, isDirectory, zipPath2, valueOf, millisOrNull, millisOrNull2, lastAccessTime != null ? toMillisOrNull(lastAccessTime) : null);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }
}
