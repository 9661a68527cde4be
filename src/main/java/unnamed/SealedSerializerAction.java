/*
 * Adapts a SealedClassSerializer to a one-argument function that receives a
 * ClassSerialDescriptorBuilder, with id choosing which of two static helpers runs.
 */
package unnamed;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SealedSerializerAction implements Function1 {
    public final int id;
    public final SealedClassSerializer serializer;

    public SealedSerializerAction(SealedClassSerializer sealedClassSerializer, int i) {
        this.id = i;
        this.serializer = sealedClassSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        SealedClassSerializer sealedClassSerializer = this.serializer;
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
        // Id 0 calls a and every other id calls b; both get the stored serializer and the builder,
        // and their result is returned unchanged.
        switch (i) {
            case 0:
                return SealedClassSerializer.a(sealedClassSerializer, classSerialDescriptorBuilder);
            default:
                return SealedClassSerializer.b(sealedClassSerializer, classSerialDescriptorBuilder);
        }
    }
}
