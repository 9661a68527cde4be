// Stand-in for okio's FileHandle (shrunk name): random read access to one file.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class ZipSource implements Closeable {
    private final RandomAccessFile file;

    public ZipSource(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    /** A source reading from fileOffset on; closing it leaves the handle open. */
    public RawInput e(long fileOffset) {
        return new RawInput() {
            private long position = fileOffset;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
                int read;
                synchronized (ZipSource.this) {
                    file.seek(position);
                    read = file.read(bytes);
                }
                if (read <= 0) {
                    return -1L;
                }
                position += read;
                sink.write(bytes, 0, read);
                return read;
            }

            @Override
            public void close() {
            }
        };
    }

    @Override
    public void close() throws IOException {
        // Closes the file at once, even while sources it gave out are still open; okio's
        // FileHandle waits until each of those sources is closed.
        file.close();
    }
}
