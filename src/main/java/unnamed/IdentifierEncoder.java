/*
 * Stateless encoder that writes a single field: it casts the value to IdentifierHolderImpl and
 * adds that object's identifier string to the EncoderOutput under the "identifier" key.
 */
package unnamed;

import java.io.IOException;

public final class IdentifierEncoder implements RecordEncoder {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldKey IDENTIFIER_KEY = FieldKey.of("identifier");

    @Override
    public final void encode(Object value, Object sink) throws IOException {
        IdentifierHolder identifierHolder = (IdentifierHolder) value;
        EncoderOutput encoderOutput = (EncoderOutput) sink;
        String identifier = ((IdentifierHolderImpl) identifierHolder).identifier;
        encoderOutput.add(IDENTIFIER_KEY, identifier);
    }
}
