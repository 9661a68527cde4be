/*
 * Converts RateDramaResponseModel to and from kotlinx.serialization formats using a six-element
 * descriptor built once in the static initializer. Deserialization reads either all elements in
 * order or whichever indexes the decoder reports. It records the elements it saw in a bit mask
 * that goes to the model's constructor. Serialization hands field writing to the model's own
 * generated method. Element indexes 0 to 5 tie together the descriptor, childSerializers and both
 * decode paths, so they must change together.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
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

import shorts.drama.dash.feature.foryou.data.dto.response.RateDramaResponseModel;

public final class RateDramaResponseModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor is built with a
     * reference to it.
     */
    public static final RateDramaResponseModelSerializer INSTANCE = new RateDramaResponseModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.feature.foryou.data.dto.response.RateDramaResponseModel",
                INSTANCE, 6);
        // Only success is marked non-optional; the other five elements may be absent from the
        // input.
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("dramas", true);
        serialDescriptor.addElement("feedbackOptions", true);
        serialDescriptor.addElement("feedbackBonus", true);
        serialDescriptor.addElement("rateId", true);
        serialDescriptor.addElement("poster", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 1 and 2 of the model's lazy child serializer array supply the list serializers.
        // They are resolved when first accessed and wrapped as nullable.
        Lazy[] childSerializers = RateDramaResponseModel.$childSerializers;
        KSerializer dramas = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue());
        KSerializer feedbackOptions = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer feedbackBonus = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer rateId = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer poster = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Order must match the descriptor indexes: success, dramas, feedbackOptions,
        // feedbackBonus, rateId, poster.
        return new KSerializer[]{BooleanSerializer.INSTANCE, dramas, feedbackOptions, feedbackBonus, rateId, poster};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RateDramaResponseModelSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = RateDramaResponseModel.$childSerializers;
        boolean success;
        List dramas;
        List feedbackOptions;
        Integer feedbackBonus;
        Integer rateId;
        String poster;
        int seenMask;
        // In sequential mode the decoder supplies every element in index order. All six are read
        // directly, and the mask is set to 63, binary 111111, marking each as seen.
        if (composite.decodeSequentially()) {
            success = composite.decodeBooleanElement(descriptor, 0);
            dramas = (List) composite.decodeNullableSerializableElement(descriptor, 1,
                    (DeserializationStrategy) childSerializers[1].getValue(), null);
            feedbackOptions = (List) composite.decodeNullableSerializableElement(descriptor, 2,
                    (DeserializationStrategy) childSerializers[2].getValue(), null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            feedbackBonus = composite.decodeNullableSerializableElement(descriptor, 3, intSerializer, null);
            rateId = composite.decodeNullableSerializableElement(descriptor, 4, intSerializer, null);
            poster = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
            seenMask = 63;
        } else {
            // Otherwise elements may arrive in any order or be missing. A missing element keeps
            // its starting value, false for success and null for the rest.
            boolean reading = true;
            success = false;
            dramas = null;
            feedbackOptions = null;
            feedbackBonus = null;
            rateId = null;
            poster = null;
            seenMask = 0;
            while (reading) {
                // -1 marks the end of the structure. Each known index n sets bit 1 << n, so input
                // holding only success and rateId yields 1 | 0x10 = 17.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        success = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // Unlike the sequential path, the value read so far is passed as the
                        // previous value instead of null.
                        dramas = (List) composite.decodeNullableSerializableElement(descriptor, 1,
                                (DeserializationStrategy) childSerializers[1].getValue(), dramas);
                        seenMask |= 2;
                        continue;
                    case 2:
                        feedbackOptions = (List) composite.decodeNullableSerializableElement(descriptor, 2,
                                (DeserializationStrategy) childSerializers[2].getValue(), feedbackOptions);
                        seenMask |= 4;
                        continue;
                    case 3:
                        feedbackBonus = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE,
                                feedbackBonus);
                        seenMask |= 8;
                        continue;
                    case 4:
                        rateId = composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE,
                                rateId);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        poster = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, poster);
                        seenMask |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Runs after either path has finished reading and before the model is built.
        composite.endStructure(descriptor);
        // The constructor receives the seen mask along with the values, so it can tell which
        // elements were present in the input.
        return new RateDramaResponseModel(seenMask, success, dramas, feedbackOptions, feedbackBonus, rateId, poster, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RateDramaResponseModel model = (RateDramaResponseModel) value;
        SerialDescriptor descriptor = RateDramaResponseModelSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Field writing is left to the model's generated write$Self$app, placed between
        // beginStructure and endStructure on the same descriptor.
        RateDramaResponseModel.write$Self$app(model, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameter serializers are supplied, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
