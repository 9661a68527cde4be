/*
 * Converts GraphDestination.CustomRewardedAdDialog to and from any kotlinx.serialization format as
 * a structure with one boolean element, showBottomBar. The static block builds one shared
 * descriptor, and the INSTANCE singleton reuses it on every call. deserialize reads the element
 * through that descriptor and passes the value, plus a bitmask of which elements were seen, to the
 * class's synthetic constructor. serialize leaves the element writing to the class's own
 * write$Self$app.
 */
package shorts.drama.dash.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CustomRewardedAdDialogSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already holds the singleton when the descriptor
     * constructor receives it.
     */
    public static final CustomRewardedAdDialogSerializer INSTANCE = new CustomRewardedAdDialogSerializer();

    /**
     * Set once in the static block and returned by getDescriptor; deserialize and serialize also
     * read it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The final 1 is the element count, which must match the single addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.navigation.GraphDestination.CustomRewardedAdDialog",
                INSTANCE, 1);
        // The true flag marks showBottomBar optional, so an input may omit it.
        serialDescriptor.addElement("showBottomBar", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in element order: index 0 is the boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CustomRewardedAdDialogSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // bit 0 records whether "showBottomBar" was read
        int valueSet = 1;
        boolean showBottomBar;
        // The decoder chooses sequential mode when every element arrives in order, so element 0 is
        // read directly and valueSet stays 1.
        if (decoder2.decodeSequentially()) {
            showBottomBar = decoder2.decodeBooleanElement(descriptor, 0);
        } else {
            boolean reading = true;
            showBottomBar = false;
            valueSet = 0;
            while (reading) {
                // Reads until the decoder returns -1 for the end of the structure. For example, an
                // empty object ends at once with showBottomBar false and valueSet 0, while one
                // holding showBottomBar true yields index 0, then true and valueSet 1.
                int index = decoder2.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // This descriptor has only element 0, so any other index is rejected.
                        throw new UnknownFieldException(index);
                    }
                    showBottomBar = decoder2.decodeBooleanElement(descriptor, 0);
                    valueSet = 1;
                    continue;
                }
                reading = false;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        decoder2.endStructure(descriptor);
        return new GraphDestination.CustomRewardedAdDialog(valueSet, showBottomBar, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GraphDestination.CustomRewardedAdDialog dialog = (GraphDestination.CustomRewardedAdDialog) value;
        SerialDescriptor descriptor = CustomRewardedAdDialogSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The dialog class writes its own elements between the begin and end calls.
        GraphDestination.CustomRewardedAdDialog.write$Self$app(dialog, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
