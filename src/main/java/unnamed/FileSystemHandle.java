/*
 * Exposes a path in a FileStore as a SourceHandle, lazily opening one buffered reader and sharing
 * it across calls. The lock guards closed and cachedSource. After close, source and requirePath
 * throw IllegalStateException("closed"). close shuts the cached reader and then the extra
 * closeable; runtime exceptions propagate, while checked exceptions are ignored.
 */
package unnamed;

public final class FileSystemHandle implements SourceHandle {
    public boolean closed;
    public ZipBufferReader cachedSource;
    public final ZipPath path;
    public final FileStore fileSystem;
    public final String name;
    public final AutoCloseable closeable;
    public final Object lock;

    public FileSystemHandle(ZipPath path, FileStore fileSystem, String name, AutoCloseable autoCloseable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.closeable = autoCloseable;
        this.lock = new Object();
    }

    @Override
    public final ZipPath getPath() {
        // Goes through requirePath, so this also throws after close.
        return requirePath();
    }

    @Override
    public final void close() {
        // closed is set before anything is closed, so any source call that gets the lock
        // afterwards fails instead of reopening.
        synchronized (lock) {
            this.closed = true;
            ZipBufferReader buffer = this.cachedSource;
            if (buffer != null) {
                try {
                    buffer.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
            AutoCloseable autoCloseable = this.closeable;
            if (autoCloseable != null) {
                try {
                    HashCombiner.closeResource(autoCloseable);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public final FileStore getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final RangeCheck getMetadata() {
        // No metadata is provided; this always returns null.
        return null;
    }

    @Override
    public final BufferedInput source() {
        ZipBufferReader bufferedSource;
        synchronized (lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            bufferedSource = this.cachedSource;
            // The first call opens the raw source and caches its wrapper. Later calls return that
            // same reader, and because the open happens inside the lock, two threads cannot both
            // open it.
            if (bufferedSource == null) {
                RawInput rawSource = this.fileSystem.openSource(this.path);
                return this.cachedSource = new ZipBufferReader(rawSource);
            }
        }
        return bufferedSource;
    }

    @Override
    public final ZipPath requirePath() {
        ZipPath path;
        synchronized (lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            path = this.path;
        }
        return path;
    }
}
