// Stands for navigation's route encoding into an entry's argument Bundle: each field of a @Serializable route under its name.
package unnamed

import android.os.Bundle
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.serializer

fun routeArguments(route: Any?): Bundle {
    val bundle = Bundle()
    val serializer = route?.let { runCatching { serializer(it.javaClass) }.getOrNull() } ?: return bundle
    val fields = Json.encodeToJsonElement(serializer, route) as? JsonObject ?: return bundle
    for ((key, value) in fields) {
        val field = value as? JsonPrimitive ?: continue
        when {
            field is JsonNull -> Unit
            field.isString -> bundle.putString(key, field.content)
            field.booleanOrNull != null -> bundle.putBoolean(key, field.booleanOrNull!!)
            // Picks Int by value, so a Long field holding 5 goes in as an Int, unlike navigation,
            // which uses the field's declared type.
            field.intOrNull != null -> bundle.putInt(key, field.intOrNull!!)
            field.longOrNull != null -> bundle.putLong(key, field.longOrNull!!)
            else -> bundle.putDouble(key, field.content.toDouble())
        }
    }
    return bundle
}
