/*
 * Builds a polymorphic serializer for the sealed GraphDestination.Dialog type that covers two
 * subclasses: NetworkErrorDialog and RecommendedDramaBottomSheet. The subclass KClass array and
 * the serializer array are paired by index, so their order must match.
 */
package shorts.drama.dash.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.reflect.KClass;
import unnamed.Reflection;
import unnamed.ReflectionFactory;

public final class DialogSerializerFactory {
    public static final DialogSerializerFactory INSTANCE = new DialogSerializerFactory();

    /**
     * Each call creates a new SealedClassSerializer; nothing is cached here.
     */
    public final KSerializer<GraphDestination.Dialog> serializer() {
        ReflectionFactory factory = Reflection.factory;
        KClass baseClass = factory.getOrCreateKotlinClass(GraphDestination.Dialog.class);
        // Position 0 is NetworkErrorDialog and position 1 is RecommendedDramaBottomSheet,
        // mirroring the serializers array below.
        KClass[] subclasses = {factory.getOrCreateKotlinClass(GraphDestination.Dialog.NetworkErrorDialog.class),
                factory.getOrCreateKotlinClass(GraphDestination.Dialog.RecommendedDramaBottomSheet.class)};
        GraphDestination.Dialog.NetworkErrorDialog dialog = GraphDestination.Dialog.NetworkErrorDialog.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // NetworkErrorDialog is a singleton, so an ObjectSerializer with no elements always
        // returns INSTANCE. RecommendedDramaBottomSheet reuses its generated serializer, which
        // carries an id.
        KSerializer[] serializers = {new ObjectSerializer<>("shorts.drama.dash.navigation.GraphDestination.Dialog.NetworkErrorDialog",
                dialog, annotations), RecommendedDramaBottomSheetSerializer.INSTANCE};
        Annotation[] classAnnotations = new Annotation[0];
        // The serial name given first identifies the base type, and each subclass is matched by
        // the serial name in its own serializer's descriptor.
        return new SealedClassSerializer<>("shorts.drama.dash.navigation.GraphDestination.Dialog", baseClass,
                subclasses, serializers, classAnnotations);
    }
}
