// Stand-in for firebase-encoders' ObjectEncoderContext (shrunk name): receives the fields of one encoded object.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldKey field, Object value) throws IOException;
}
