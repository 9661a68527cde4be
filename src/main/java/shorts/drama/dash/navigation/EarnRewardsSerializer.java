/*
 * Converts GraphDestination.EarnRewards to and from any kotlinx.serialization format as a
 * structure with one optional boolean, showBottomBar. The singleton and its static descriptor are
 * shared across calls. deserialize gathers the value and a seen-bitmask for the synthetic
 * constructor, and serialize leaves element output to EarnRewards.write$Self$app.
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

public final class EarnRewardsSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block so the descriptor receives a non-null serializer.
     */
    public static final EarnRewardsSerializer INSTANCE = new EarnRewardsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The final 1 is the number of elements added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.navigation.GraphDestination.EarnRewards",
                INSTANCE, 1);
        // The true flag makes showBottomBar optional, so an input may omit it.
        serialDescriptor.addElement("showBottomBar", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 of this array must correspond to element 0, the boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EarnRewardsSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // bit 0 records whether "showBottomBar" was read
        int valueSet = 1;
        boolean showBottomBar;
        // The decoder chooses sequential mode when it guarantees ordered, complete elements, so a
        // single direct read suffices.
        if (decoder2.decodeSequentially()) {
            showBottomBar = decoder2.decodeBooleanElement(descriptor, 0);
        } else {
            boolean reading = true;
            showBottomBar = false;
            valueSet = 0;
            while (reading) {
                // Reads until the decoder returns -1. For example, an input with showBottomBar
                // true gives index 0, then true and valueSet 1. An empty input leaves false and
                // valueSet 0.
                int index = decoder2.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Indexes other than 0 have no element in this descriptor.
                        throw new UnknownFieldException(index);
                    }
                    showBottomBar = decoder2.decodeBooleanElement(descriptor, 0);
                    valueSet = 1;
                    continue;
                }
                reading = false;
            }
        }
        // Closes the structure before the object is constructed.
        decoder2.endStructure(descriptor);
        return new GraphDestination.EarnRewards(valueSet, showBottomBar, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GraphDestination.EarnRewards rewards = (GraphDestination.EarnRewards) value;
        SerialDescriptor descriptor = EarnRewardsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // EarnRewards emits its own element between beginStructure and endStructure.
        GraphDestination.EarnRewards.write$Self$app(rewards, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
