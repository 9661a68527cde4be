/*
 * Converts AppConfiguration to and from kotlinx.serialization formats as a two-element structure:
 * a nullable landing destination string and a nullable consent dialog. The static block builds the
 * descriptor once and marks the second element optional. deserialize reads the elements either in
 * order or by index, and records in a bit mask which ones arrived. serialize hands field writing
 * to the model's own write method between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import shorts.drama.dash.core.api.model.AppConfiguration;
import shorts.drama.dash.core.api.model.DmaConsentDialog;

public final class AppConfigurationSerializer implements GeneratedSerializer {
    public static final AppConfigurationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppConfigurationSerializer serializer = new AppConfigurationSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("shorts.drama.dash.core.api.model.AppConfiguration", serializer, 2);
        desc.addElement("landingDestination", false);
        desc.addElement("dmaConsentDialog", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers must match descriptor order: index 0 is the nullable string and
        // index 1 is the nullable dialog.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DmaConsentDialogSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        DmaConsentDialog dmaCd;
        String str;
        int flags;
        boolean more;
        if (dec.decodeSequentially()) {
            str = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
            dmaCd = (DmaConsentDialog) dec.decodeNullableSerializableElement(desc, 1, DmaConsentDialogSerializer.INSTANCE, null);
            // Sequential mode reads both elements in a fixed order, so the mask is 3: bit 0 for
            // the destination and bit 1 for the dialog.
            flags = 3;
        } else {
            more = true;
            flags = 0;
            str = null;
            dmaCd = null;
            while (more) {
                int i = dec.decodeElementIndex(desc);
                // An index of -1 means the decoder has no more elements, which ends the loop.
                if (i == -1) {
                    more = false;
                } else if (i != 0) {
                    if (i != 1) {
                        // Any index other than 0 or 1 fails with UnknownFieldException, so an
                        // input with extra fields is rejected.
                        throw new UnknownFieldException(i);
                    }
                    // The value decoded so far is passed as the previous value, and bit 1 records
                    // that the dialog was present.
                    dmaCd = (DmaConsentDialog) dec.decodeNullableSerializableElement(desc, 1, DmaConsentDialogSerializer.INSTANCE, dmaCd);
                    flags |= 2;
                } else {
                    str = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                    flags |= 1;
                }
            }
        }
        dec.endStructure(desc);
        // The mask tells the constructor which fields arrived. For example, input holding only
        // dmaConsentDialog leaves flags at 2, and the destination stays null.
        return new AppConfiguration(flags, str, dmaCd, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppConfiguration self = (AppConfiguration) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes its own elements to the structure opened on the line above, so
        // endStructure must follow it.
        AppConfiguration.write$Self$app(self, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
