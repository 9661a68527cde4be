/*
 * Reads and writes SearchGenreData through kotlinx.serialization as a structure of two nullable
 * strings: name at index 0 and displayName at index 1. A single shared instance and its descriptor
 * are built once in the static block. deserialize collects both fields plus a bit mask of which
 * ones arrived. serialize hands the field writing to SearchGenreData.write$Self$app between
 * beginStructure and endStructure.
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

import shorts.drama.dash.feature.search.data.dto.response.SearchGenreData;

public final class SearchGenreDataSerializer implements GeneratedSerializer {
    public static final SearchGenreDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchGenreDataSerializer searchGenreDataSerializer = new SearchGenreDataSerializer();
        INSTANCE = searchGenreDataSerializer;
        // Both elements are registered as not optional, in the index order that deserialize and
        // childSerializers also use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.feature.search.data.dto.response.SearchGenreData", searchGenreDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in descriptor order, so either field accepts
        // a null value.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int seenFields;
        String displayName;
        String name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String decodedName = null;
        // In sequential mode both elements are read in order and the mask is 3, meaning both were
        // present.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            displayName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            seenFields = 3;
        } else {
            boolean decoding = true;
            int mask = 0;
            String decodedDisplayName = null;
            // Otherwise elements arrive by index until -1. Bit 1 records name and bit 2 records
            // displayName, so input with only displayName yields mask 2 and a null name. A
            // repeated element replaces the earlier value, which is passed in as the previous
            // value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    decodedName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decodedName);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    decodedDisplayName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, decodedDisplayName);
                    mask |= 2;
                }
            }
            seenFields = mask;
            displayName = decodedDisplayName;
            name = decodedName;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed to SearchGenreData's constructor along with both decoded values.
        return new SearchGenreData(seenFields, name, displayName, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SearchGenreData searchGenreData = (SearchGenreData) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SearchGenreData.write$Self$app(searchGenreData, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this is the empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
