// Stand-in for a lambda of kotlinx.serialization.json.internal.TreeJsonEncoderKt under the renamed name a: writeJson's "keep the encoded element" callback.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class TreeJsonEncoderKt {
    public static kotlin.Unit a(ValueRef result, JsonElement element) {
        result.value = element;
        return kotlin.Unit.INSTANCE;
    }
}
