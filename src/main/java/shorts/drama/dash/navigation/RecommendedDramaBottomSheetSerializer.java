/*
 * Converts GraphDestination.Dialog.RecommendedDramaBottomSheet to and from any
 * kotlinx.serialization format as a structure with one required int, id. DialogSerializerFactory
 * also uses it as a subclass serializer of the sealed Dialog type, so its serial name identifies
 * the subclass there. deserialize passes id and a seen-bitmask to the synthetic constructor, and
 * serialize leaves element output to write$Self$app.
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

public final class RecommendedDramaBottomSheetSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block that hands it to the descriptor.
     */
    public static final RecommendedDramaBottomSheetSerializer INSTANCE = new RecommendedDramaBottomSheetSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name is nested under Dialog, and this is the name the sealed Dialog
        // serializer matches to this subclass. The final 1 is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.navigation.GraphDestination.Dialog.RecommendedDramaBottomSheet",
                INSTANCE, 1);
        // The false flag marks id required.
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
        SerialDescriptor descriptor = RecommendedDramaBottomSheetSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // bit 0 records whether "id" was read
        int valueSet = 1;
        int id;
        // In sequential mode element 0 is read directly, and bit 0 stays set in valueSet.
        if (decoder2.decodeSequentially()) {
            id = decoder2.decodeIntElement(descriptor, 0);
        } else {
            boolean reading = true;
            id = 0;
            valueSet = 0;
            while (reading) {
                // Reads until the decoder returns -1. For example, an input with id 12 yields
                // index 0, id 12 and valueSet 1. An empty input leaves id 0 and valueSet 0.
                int index = decoder2.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // The descriptor has only index 0.
                        throw new UnknownFieldException(index);
                    }
                    id = decoder2.decodeIntElement(descriptor, 0);
                    valueSet = 1;
                    continue;
                }
                reading = false;
            }
        }
        // Closes the structure before the sheet is constructed.
        decoder2.endStructure(descriptor);
        return new GraphDestination.Dialog.RecommendedDramaBottomSheet(valueSet, id, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GraphDestination.Dialog.RecommendedDramaBottomSheet sheet = (GraphDestination.Dialog.RecommendedDramaBottomSheet) value;
        SerialDescriptor descriptor = RecommendedDramaBottomSheetSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The sheet class emits its own id element inside the open structure.
        GraphDestination.Dialog.RecommendedDramaBottomSheet.write$Self$app(sheet, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
