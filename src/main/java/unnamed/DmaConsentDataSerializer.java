/*
 * Converts DmaConsentData to and from kotlinx.serialization formats as a six-element structure
 * whose elements are all nullable: five strings and a nested DmaDetailedDialog handled by
 * DmaDetailedDialogSerializer. One shared instance and its descriptor are built once in the static
 * initializer. The descriptor's element order (title, description, imageUrl, primaryButtonText,
 * secondaryButtonText, detailedDialog) fixes the indices used by childSerializers and by both
 * decoding paths. Writing is handed to DmaConsentData.write$Self$app. Reading collects the six
 * values plus a bitmask of which were seen and passes both to the DmaConsentData constructor.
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

import shorts.drama.dash.core.api.model.DmaConsentData;
import shorts.drama.dash.core.api.model.DmaDetailedDialog;

public final class DmaConsentDataSerializer implements GeneratedSerializer {
    public static final DmaConsentDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The child serializers are listed in descriptor element order, so index 5 is the dialog.
        // Each is wrapped with getNullable so that any of the six fields may be null when encoded
        // or decoded.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) DmaDetailedDialogSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        DmaConsentDataSerializer dmaConsentDataSerializer = new DmaConsentDataSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself.
        INSTANCE = dmaConsentDataSerializer;
        // The element count 6 must equal the number of addElement calls below, and the call order
        // sets each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.core.api.model.DmaConsentData", dmaConsentDataSerializer, 6);
        // The false argument marks the element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("primaryButtonText", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryButtonText", false);
        pluginGeneratedSerialDescriptor.addElement("detailedDialog", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DmaConsentData dmaConsentData = (DmaConsentData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // The structure must be opened before the fields are written and closed afterwards, so
        // that the format can frame the object.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        DmaConsentData.write$Self$app(dmaConsentData, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DmaDetailedDialog dmaDetailedDialog;
        String str2;
        String str3;
        String str4;
        int i;
        String str5;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str6 = null;
        // When the format promises every element in descriptor order, each index is read once
        // directly, and the mask is set to 63 (binary 111111), marking all six fields as present.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Passing null as the previous value means there is no earlier decoded value to merge
            // with.
            String str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            String str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            String str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            dmaDetailedDialog = (DmaDetailedDialog) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DmaDetailedDialogSerializer.INSTANCE, null);
            i = 63;
            str5 = str9;
            str6 = str8;
            // Local names do not follow field order: str2 holds title, str6 description, str3
            // imageUrl, str4 primaryButtonText, str5 secondaryButtonText.
            str2 = str7;
        } else {
            boolean z = true;
            str2 = null;
            String str10 = null;
            DmaDetailedDialog dmaDetailedDialog2 = null;
            String str11 = null;
            String str12 = null;
            int i2 = 0;
            // Otherwise the format reports element indices in any order until it returns -1. Each
            // case sets bit (1 << index) in i2, so reading only title and imageUrl gives 1 | 4 =
            // 5. Passing the current value lets a repeated key be merged with or replace the
            // earlier one.
            while (true) {
                if (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            z = false;
                            continue;
                        case 0:
                            str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                            i2 |= 1;
                            continue;
                        case 1:
                            str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
                            i2 |= 2;
                            continue;
                        case 2:
                            str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str12);
                            i2 |= 4;
                            continue;
                        case 3:
                            str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str11);
                            i2 |= 8;
                            continue;
                        case 4:
                            str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str10);
                            i2 |= 16;
                            continue;
                        case 5:
                            dmaDetailedDialog2 = (DmaDetailedDialog) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DmaDetailedDialogSerializer.INSTANCE, dmaDetailedDialog2);
                            i2 |= 32;
                            continue;
                        default:
                            // Any index outside 0..5 stops decoding with UnknownFieldException
                            // carrying that index.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    dmaDetailedDialog = dmaDetailedDialog2;
                    str5 = str10;
                    str4 = str11;
                    str3 = str12;
                    i = i2;
                    break;
                }
            }
        }
        // The structure is closed only after the loop or the sequential reads have consumed every
        // element.
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the presence mask first, then the values in descriptor order;
        // the final null fills its last parameter.
        return new DmaConsentData(i, str2, str6, str3, str4, str5, dmaDetailedDialog, null);
    }
}
