// Stand-in for a JSON writer and its settings (style, indent, HTML escaping, strictness) under the renamed names ValueWriter and WriterConfig; hands on to Gson's JsonWriter.
package unnamed

import com.google.gson.Gson
import com.google.gson.stream.JsonWriter
import java.io.Writer

/** How values are written: the style's name, the indent, whether HTML characters are escaped, strict JSON. */
open class WriterConfig(
    @JvmField val style: String?,
    @JvmField val spacing: String,
    @JvmField val escaping: Boolean,
    @JvmField val strictness: Boolean,
)

/** Writes values as JSON to [out]. */
class ValueWriter(@JvmField val out: Writer, style: String?, spacing: String, escaping: Boolean, strictness: Boolean) {
    private val json = JsonWriter(out).apply {
        setIndent(spacing)
        isHtmlSafe = escaping
        @Suppress("DEPRECATION")
        isLenient = !strictness
    }

    fun writeValue(value: Any?) {
        Gson().toJson(value, value?.javaClass ?: Any::class.java, json)
    }

    fun finish() {
        json.flush()
    }
}
