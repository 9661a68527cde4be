// Stand-in for an animation library's JSON point parser; reading hands on to android.util.JsonReader.
package unnamed

import android.graphics.PointF
import android.util.JsonReader
import android.util.JsonToken
import java.io.IOException

typealias JsonSource = JsonReader

typealias JsonReadException = IOException

/** Parses one value of a JSON animation file, scaled. */
interface PointValueParser {
    @Throws(IOException::class)
    fun parse(reader: JsonSource, scale: Float): Any?
}

object JsonValues {
    /** A point as [x, y], {"x": .., "y": ..} or a bare number pair; both coordinates are multiplied by scale. */
    @JvmStatic
    @Throws(IOException::class)
    fun parsePoint(reader: JsonSource, scale: Float): PointF = when (reader.peek()) {
        JsonToken.BEGIN_ARRAY -> {
            reader.beginArray()
            val x = reader.nextDouble().toFloat()
            val y = reader.nextDouble().toFloat()
            while (reader.hasNext()) reader.skipValue()
            reader.endArray()
            PointF(x * scale, y * scale)
        }
        JsonToken.BEGIN_OBJECT -> {
            var x = 0f
            var y = 0f
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "x" -> x = reader.nextDouble().toFloat()
                    "y" -> y = reader.nextDouble().toFloat()
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            PointF(x * scale, y * scale)
        }
        JsonToken.NUMBER -> {
            val x = reader.nextDouble().toFloat()
            val y = reader.nextDouble().toFloat()
            while (reader.hasNext()) reader.skipValue()
            PointF(x * scale, y * scale)
        }
        else -> throw IllegalArgumentException("Unknown point starts with " + reader.peek())
    }
}
