/*
 * Byte destination that takes counted writes from a DataBuffer, flushes, exposes a timeout and
 * closes.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink
        extends Closeable,
        Flushable {
    void write(DataBuffer buffer, long byteCount);

    @Override
    void flush();

    SinkTimeout timeout();

    @Override
    void close();
}
