/*
 * A response body that owns a buffered data source. Closing the body closes the source, and
 * equals, hashCode and toString all come from the source alone.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
    public final BufferedDataSource source;

    public SourceResponseBody(BufferedDataSource source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or other-typed obj fails the instanceof test and gives false.
        if ((obj instanceof SourceResponseBody) && this.source.equals(((SourceResponseBody) obj).source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ')';
    }
}
