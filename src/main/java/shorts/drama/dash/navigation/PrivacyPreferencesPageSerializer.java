/*
 * Converts GraphDestination.PrivacyPreferencesPage to and from any kotlinx.serialization format as
 * a structure with one nullable String element, privacySettings. The singleton shares one static
 * descriptor. deserialize reads the element through the nullable-element API and passes it, with a
 * seen-bitmask, to the synthetic constructor. serialize leaves element output to the page's
 * write$Self$app.
 */
package shorts.drama.dash.navigation;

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

public final class PrivacyPreferencesPageSerializer implements GeneratedSerializer {
    /**
     * Comes before the static block so the descriptor constructor gets the live singleton.
     */
    public static final PrivacyPreferencesPageSerializer INSTANCE = new PrivacyPreferencesPageSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The final 1 is the element count, matching the single addElement below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.navigation.GraphDestination.PrivacyPreferencesPage",
                INSTANCE, 1);
        // The false flag marks privacySettings required, even though its value may be null: the
        // key must be present but can hold null.
        serialDescriptor.addElement("privacySettings", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping StringSerializer with getNullable lets the element hold null as well as text.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PrivacyPreferencesPageSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // bit 0 records whether "privacySettings" was read
        int valueSet = 1;
        String privacySettings;
        if (decoder2.decodeSequentially()) {
            // The decoder chooses sequential mode when elements arrive in order. No earlier value
            // exists here, so null is passed as the previous value.
            privacySettings = decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
        } else {
            boolean reading = true;
            valueSet = 0;
            privacySettings = null;
            while (reading) {
                // Reads until the decoder returns -1. For example, an input with privacySettings
                // null yields index 0, null and valueSet 1, while an input with the key missing
                // ends with null and valueSet 0.
                int index = decoder2.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only element 0 is defined, so other indexes are unknown fields.
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed back as the previous one, so the decoder can
                    // build on it when the element repeats.
                    privacySettings = decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, privacySettings);
                    valueSet = 1;
                    continue;
                }
                reading = false;
            }
        }
        // Closes the structure opened by beginStructure.
        decoder2.endStructure(descriptor);
        return new GraphDestination.PrivacyPreferencesPage(valueSet, privacySettings, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GraphDestination.PrivacyPreferencesPage page = (GraphDestination.PrivacyPreferencesPage) value;
        SerialDescriptor descriptor = PrivacyPreferencesPageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The page class writes its own element inside the open structure.
        GraphDestination.PrivacyPreferencesPage.write$Self$app(page, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
