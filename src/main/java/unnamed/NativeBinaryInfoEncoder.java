/*
 * Stateless encoder for native binary records that writes three fields to the EncoderOutput, in
 * order: arch, libraryName and buildId.
 */
package unnamed;

import java.io.IOException;

public final class NativeBinaryInfoEncoder implements RecordEncoder {
    public static final NativeBinaryInfoEncoder INSTANCE = new NativeBinaryInfoEncoder();

    public static final FieldKey ARCH_KEY = FieldKey.of("arch");

    public static final FieldKey LIBRARY_NAME_KEY = FieldKey.of("libraryName");

    public static final FieldKey BUILD_ID_KEY = FieldKey.of("buildId");

    @Override
    public final void encode(Object value, Object sink) throws IOException {
        // Both casts assume the concrete classes, so any other value or sink type throws
        // ClassCastException before any field is written.
        NativeBinaryInfo nativeBinaryInfo = (NativeBinaryInfo) value;
        EncoderOutput encoderOutput = (EncoderOutput) sink;

        encoderOutput.add(ARCH_KEY, ((NativeBinaryInfoImpl) nativeBinaryInfo).arch);
        NativeBinaryInfoImpl info = (NativeBinaryInfoImpl) nativeBinaryInfo;
        encoderOutput.add(LIBRARY_NAME_KEY, info.libraryName);
        encoderOutput.add(BUILD_ID_KEY, info.buildId);
    }
}
