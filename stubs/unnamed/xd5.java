// Stand-in for protobuf-lite's Schema (shrunk name xd5): d writes a message through a writer.
package unnamed;

import java.io.IOException;

public interface xd5 {
    void d(Object message, Object writer) throws IOException;
}
