/*
 * Reads and writes GraphDestination.Search with kotlinx.serialization as a structure of three
 * optional elements: two nullable strings at indices 0 and 1 and a Boolean at index 2. The static
 * block builds one shared instance and one descriptor. deserialize either reads all three elements
 * in order or loops over whatever indices the decoder reports, recording each element it reads as
 * a bit in a mask that goes to the Search constructor with the values. serialize opens a structure
 * and leaves the field writing to Search.write$Self$app.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchDestinationSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, assigned before the descriptor is built because the descriptor takes
     * it as its serializer.
     */
    public static final SearchDestinationSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SearchDestinationSerializer serializer = new SearchDestinationSerializer();
        INSTANCE = serializer;
        // The 3 is the element count; indices follow the order of the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.navigation.GraphDestination.Search", serializer, 3);
        // true marks the element optional, so input may omit any of the three.
        pluginDescriptor.addElement("moreToExploreJson", true);
        pluginDescriptor.addElement("trendingSearchesJson", true);
        pluginDescriptor.addElement("showBottomBar", true);
        descriptor = pluginDescriptor;
    }

    public SearchDestinationSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indices: both strings are wrapped as nullable, then the
        // Boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean showBottomBar;
        int seenMask;
        String trendingSearchesJson;
        String moreToExploreJson = null;
        // Throws NullPointerException early if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // A sequential format supplies every element in index order, so all three are read
        // directly.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String decodedMoreToExplore = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            trendingSearchesJson = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            showBottomBar = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
            moreToExploreJson = decodedMoreToExplore;
            // All three bits set: 1 | 2 | 4 = 7.
            seenMask = 7;
        } else {
            boolean reading = true;
            boolean decodedShowBottomBar = false;
            String decodedMoreToExplore = null;
            String decodedTrendingSearches = null;
            // Bit n is set once element n is read; for example, input holding only showBottomBar
            // ends with mask 4, leaving both strings unread.
            seenMask = 0;
            while (reading) {
                // An index of -1 signals the end of the structure and stops the loop; a repeated
                // key is read again, the later value replaces the earlier one and the bit stays
                // set.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                decodedShowBottomBar = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                                seenMask |= 4;
                            } else {
                                // Any index outside 0..2 is rejected.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            decodedTrendingSearches = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, decodedTrendingSearches);
                            seenMask |= 2;
                        }
                    } else {
                        decodedMoreToExplore = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decodedMoreToExplore);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            trendingSearchesJson = decodedTrendingSearches;
            moreToExploreJson = decodedMoreToExplore;
            showBottomBar = decodedShowBottomBar;
        }
        // Closes the structure opened by beginStructure, after every element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells Search which elements arrived; the trailing null fills the constructor's
        // marker parameter.
        return new GraphDestination.Search(seenMask, moreToExploreJson, trendingSearchesJson, showBottomBar, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything other than a Search, and the getClass
        // calls reject nulls.
        GraphDestination.Search search = (GraphDestination.Search) value;
        encoder.getClass();
        search.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element writing happens in Search.write$Self$app, between the begin and end calls on the
        // same descriptor.
        GraphDestination.Search.write$Self$app(search, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Search has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
