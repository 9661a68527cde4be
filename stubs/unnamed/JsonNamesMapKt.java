// Stand-in for two lambdas of kotlinx.serialization.json.internal.JsonNamesMapKt under the renamed names a and b: the JSON names of a descriptor's elements.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonNamesMapKt {
    /** Element index by every JSON name the element may be read under. */
    public static java.util.Map<String, Integer> a(SerialDescriptor descriptor, Json json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.deserializationNamesMap(json, descriptor);
    }

    /** The JSON name of each element under the naming strategy. */
    public static String[] b(SerialDescriptor descriptor, JsonNamingStrategy strategy) {
        String[] names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = strategy.serialNameForJson(descriptor, i, descriptor.getElementName(i));
        }
        return names;
    }
}
