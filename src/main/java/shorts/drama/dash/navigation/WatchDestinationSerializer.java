/*
 * Reads and writes GraphDestination.Watch with kotlinx.serialization as a six-element structure:
 * dramaId, nullable episodeId, the dramaViewParams string and three Booleans. The static block
 * creates the shared instance and a descriptor whose element order fixes indices 0 to 5, which
 * childSerializers and deserialize follow. deserialize reads either all six elements in order or
 * whichever indices the decoder reports, sets one mask bit for each element it reads, and passes
 * the mask and values to Watch's constructor. serialize delegates field writing to
 * Watch.write$Self$app inside a begin/end structure pair.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchDestinationSerializer implements GeneratedSerializer {

    /**
     * Shared instance, assigned first because the descriptor below is given it as its serializer.
     */
    public static final WatchDestinationSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        WatchDestinationSerializer serializer = new WatchDestinationSerializer();
        INSTANCE = serializer;
        // The 6 is the element count; indices 0 to 5 follow the order of the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.navigation.GraphDestination.Watch", serializer, 6);
        // false marks dramaId and dramaViewParams as required; the other four elements are
        // optional (true).
        pluginGeneratedSerialDescriptor.addElement("dramaId", false);
        pluginGeneratedSerialDescriptor.addElement("episodeId", true);
        pluginGeneratedSerialDescriptor.addElement("dramaViewParams", false);
        pluginGeneratedSerialDescriptor.addElement("openWithEpisodesBottomSheet", true);
        pluginGeneratedSerialDescriptor.addElement("isCompleted", true);
        pluginGeneratedSerialDescriptor.addElement("showBottomBar", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public WatchDestinationSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order matches indices 0 to 5; only episodeId is wrapped as nullable, and
        // dramaViewParams uses the plain string serializer.
        return new KSerializer[]{intSerializer, nullableIntSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int dramaId;
        boolean showBottomBar;
        boolean openWithEpisodesBottomSheet;
        boolean isCompleted;
        String dramaViewParams;
        Integer episodeId;
        int seenMask;
        // Throws NullPointerException early if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // A sequential format supplies all six elements in index order, so they are read directly.
        if (compositeDecoder.decodeSequentially()) {
            dramaId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            episodeId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, null);
            dramaViewParams = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            openWithEpisodesBottomSheet = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
            isCompleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
            showBottomBar = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
            // All six bits set: 1+2+4+8+16+32 = 63.
            seenMask = 63;
        } else {
            boolean reading = true;
            // Placeholder values for elements the input omits; the mask, not these values, tells
            // Watch which elements were read.
            dramaId = 0;
            openWithEpisodesBottomSheet = false;
            isCompleted = false;
            seenMask = 0;
            episodeId = null;
            dramaViewParams = null;
            showBottomBar = false;
            // Each case sets bit 1 << index; for example, input with only dramaId and
            // dramaViewParams ends with mask 1|4 = 5.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 signals the end of the structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dramaId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // episodeId may decode to null; the value read so far is passed in as
                        // previousValue.
                        episodeId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, episodeId);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Read as a plain string, unlike episodeId's nullable decode.
                        dramaViewParams = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        openWithEpisodesBottomSheet = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isCompleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        showBottomBar = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Indices outside 0..5 are rejected.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Closes the structure opened by beginStructure, after every element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        // Passes the mask and the six values; the trailing null fills the constructor's marker
        // parameter.
        return new GraphDestination.Watch(seenMask, dramaId, episodeId, dramaViewParams, openWithEpisodesBottomSheet, isCompleted, showBottomBar, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for a non-Watch value, and the getClass calls reject
        // nulls.
        GraphDestination.Watch watch = (GraphDestination.Watch) value;
        encoder.getClass();
        watch.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element writing happens in Watch.write$Self$app, between the begin and end calls on the
        // same descriptor.
        GraphDestination.Watch.write$Self$app(watch, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Watch has no type parameters, so this list is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
