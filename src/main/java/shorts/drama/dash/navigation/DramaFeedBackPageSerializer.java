/*
 * Converts GraphDestination.DramaFeedBackPage to and from any kotlinx.serialization format as a
 * structure with one required int element, id. A single static descriptor backs the singleton.
 * deserialize reads id and builds the page through its synthetic constructor with a seen-bitmask,
 * and serialize leaves the element writing to the page's write$Self$app.
 */
package shorts.drama.dash.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DramaFeedBackPageSerializer implements GeneratedSerializer {
    /**
     * Must be declared before the static block, which passes it into the descriptor.
     */
    public static final DramaFeedBackPageSerializer INSTANCE = new DramaFeedBackPageSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The final 1 is the element count and matches the single addElement below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.navigation.GraphDestination.DramaFeedBackPage",
                INSTANCE, 1);
        // The false flag marks id as required, unlike the optional elements of the boolean-only
        // destinations.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is an int, so its child serializer is IntSerializer.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DramaFeedBackPageSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // bit 0 records whether "id" was read
        int valueSet = 1;
        int id;
        // In sequential mode the format promises the element in order, so valueSet keeps bit 0 set
        // without any index lookup.
        if (decoder2.decodeSequentially()) {
            id = decoder2.decodeIntElement(descriptor, 0);
        } else {
            boolean reading = true;
            id = 0;
            valueSet = 0;
            while (reading) {
                // Reads until the decoder returns -1. For input holding id 7, the loop sees index
                // 0, sets id to 7 and valueSet to 1, then ends. For an empty input, id stays 0 and
                // valueSet 0.
                int index = decoder2.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only element 0 exists in this descriptor.
                        throw new UnknownFieldException(index);
                    }
                    id = decoder2.decodeIntElement(descriptor, 0);
                    valueSet = 1;
                    continue;
                }
                reading = false;
            }
        }
        // Must follow all element reads and close the structure opened above.
        decoder2.endStructure(descriptor);
        return new GraphDestination.DramaFeedBackPage(valueSet, id, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GraphDestination.DramaFeedBackPage page = (GraphDestination.DramaFeedBackPage) value;
        SerialDescriptor descriptor = DramaFeedBackPageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The page class writes its own id element between begin and end.
        GraphDestination.DramaFeedBackPage.write$Self$app(page, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
