// Stand-in for DataStore's protobuf-lite preferences messages (PreferenceMap, Value, StringSet) with their wire coding.
package unnamed

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/** A message that knows its encoded form. */
abstract class ProtoMessage {
    internal abstract fun encode(out: ProtoWriter)

    internal abstract fun copy(): ProtoMessage

    internal fun toBytes(): ByteArray = ProtoWriter().also { encode(it) }.toByteArray()

    /** The size of the encoded message; the argument is unused. */
    fun getSerializedSize(unused: Any?): Int = toBytes().size

    @Throws(IOException::class)
    fun writeTo(output: CodedOutput) {
        output.writeRaw(toBytes())
    }
}

/** Builds a message; a message already built is copied before the next change. */
class ProtoBuilder<T : ProtoMessage>(@JvmField var instance: T) {
    private var built = false

    @Suppress("UNCHECKED_CAST")
    fun copyOnWrite() {
        if (built) {
            instance = instance.copy() as T
            built = false
        }
    }

    fun build(): T {
        built = true
        return instance
    }
}

class ProtoParseException(message: String) : IOException(message)

object ProtoInternal {
    @JvmField
    val emptyByteArray = ByteArray(0)
}

/** An immutable run of bytes. */
class ProtoBytes private constructor(private val bytes: ByteArray) {
    fun size(): Int = bytes.size

    /** Copies the first size bytes into target. */
    fun copyInto(size: Int, target: ByteArray) {
        System.arraycopy(bytes, 0, target, 0, size)
    }

    internal fun array(): ByteArray = bytes

    companion object {
        @JvmStatic
        fun copyFrom(source: ByteArray, offset: Int, length: Int): ProtoBytes = ProtoBytes(source.copyOfRange(offset, offset + length))
    }
}

/** Which field of a preference value is set. */
enum class ValueCase { BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET }

/** A set of strings (field 1, repeated). */
class ProtoStringSet : ProtoMessage() {
    private val strings = ArrayList<String>()

    fun getStringsList(): List<String> = strings

    fun addAllStrings(values: Iterable<String>) {
        strings.addAll(values)
    }

    override fun encode(out: ProtoWriter) {
        strings.forEach { out.bytes(1, it.toByteArray(Charsets.UTF_8)) }
    }

    override fun copy(): ProtoMessage = ProtoStringSet().also { it.strings.addAll(strings) }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<ProtoStringSet> = ProtoBuilder(ProtoStringSet())

        internal fun decode(reader: ProtoReader): ProtoStringSet {
            val set = ProtoStringSet()
            while (!reader.atEnd()) {
                val tag = reader.varint().toInt()
                // A field other than the strings is dropped in this stub, unlike protobuf-lite,
                // which keeps unknown fields and writes them out again when the message is
                // encoded.
                if (tag == (1 shl 3 or 2)) set.strings.add(String(reader.bytes(), Charsets.UTF_8)) else reader.skip(tag and 7)
            }
            return set
        }
    }
}

/** One preference value: exactly one of its fields (1 boolean .. 8 bytes) is set. */
class ProtoValue : ProtoMessage() {
    private var case = ValueCase.VALUE_NOT_SET
    private var value: Any? = null

    fun getValueCase(): ValueCase? = case

    fun getBoolean(): Boolean = value as? Boolean ?: false
    fun getFloat(): Float = value as? Float ?: 0f
    fun getDouble(): Double = value as? Double ?: 0.0
    fun getInteger(): Int = value as? Int ?: 0
    fun getLong(): Long = value as? Long ?: 0L
    fun getString(): String = value as? String ?: ""
    fun getStringSet(): ProtoStringSet = value as? ProtoStringSet ?: ProtoStringSet()
    fun getBytes(): ProtoBytes = value as? ProtoBytes ?: ProtoBytes.copyFrom(ProtoInternal.emptyByteArray, 0, 0)

    private fun set(case: ValueCase, value: Any) {
        this.case = case
        this.value = value
    }

    fun setBoolean(v: Boolean) = set(ValueCase.BOOLEAN, v)
    fun setFloat(v: Float) = set(ValueCase.FLOAT, v)
    fun setDouble(v: Double) = set(ValueCase.DOUBLE, v)
    fun setInteger(v: Int) = set(ValueCase.INTEGER, v)
    fun setLong(v: Long) = set(ValueCase.LONG, v)
    fun setString(v: String) = set(ValueCase.STRING, v)
    fun setStringSet(v: ProtoStringSet) = set(ValueCase.STRING_SET, v)
    fun setBytes(v: ProtoBytes) = set(ValueCase.BYTES, v)

    override fun encode(out: ProtoWriter) {
        when (case) {
            ValueCase.BOOLEAN -> out.varint(1, if (value as Boolean) 1 else 0)
            ValueCase.FLOAT -> out.fixed32(2, java.lang.Float.floatToRawIntBits(value as Float))
            ValueCase.INTEGER -> out.varint(3, (value as Int).toLong())
            ValueCase.LONG -> out.varint(4, value as Long)
            ValueCase.STRING -> out.bytes(5, (value as String).toByteArray(Charsets.UTF_8))
            ValueCase.STRING_SET -> out.bytes(6, (value as ProtoStringSet).toBytes())
            ValueCase.DOUBLE -> out.fixed64(7, java.lang.Double.doubleToRawLongBits(value as Double))
            ValueCase.BYTES -> out.bytes(8, (value as ProtoBytes).array())
            ValueCase.VALUE_NOT_SET -> Unit
        }
    }

    override fun copy(): ProtoMessage = ProtoValue().also {
        it.case = case
        it.value = value
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<ProtoValue> = ProtoBuilder(ProtoValue())

        internal fun decode(reader: ProtoReader): ProtoValue {
            val v = ProtoValue()
            while (!reader.atEnd()) {
                val tag = reader.varint().toInt()
                when (tag) {
                    1 shl 3 -> v.set(ValueCase.BOOLEAN, reader.varint() != 0L)
                    2 shl 3 or 5 -> v.set(ValueCase.FLOAT, java.lang.Float.intBitsToFloat(reader.fixed32()))
                    3 shl 3 -> v.set(ValueCase.INTEGER, reader.varint().toInt())
                    4 shl 3 -> v.set(ValueCase.LONG, reader.varint())
                    5 shl 3 or 2 -> v.set(ValueCase.STRING, String(reader.bytes(), Charsets.UTF_8))
                    6 shl 3 or 2 -> v.set(ValueCase.STRING_SET, ProtoStringSet.decode(reader.sub()))
                    7 shl 3 or 1 -> v.set(ValueCase.DOUBLE, java.lang.Double.longBitsToDouble(reader.fixed64()))
                    8 shl 3 or 2 -> v.set(ValueCase.BYTES, reader.bytes().let { ProtoBytes.copyFrom(it, 0, it.size) })
                    else -> reader.skip(tag and 7)
                }
            }
            return v
        }
    }
}

/** The stored preferences: a map from name to value (field 1, map entries of key 1 and value 2). */
class PreferenceMapProto : ProtoMessage() {
    private val preferences = LinkedHashMap<String, ProtoValue>()

    /**
     * This stub hands out the live backing map, so a caller can change a built message through it;
     * protobuf-lite's getter returns an unmodifiable view instead.
     */
    fun getPreferencesMap(): Map<String, ProtoValue> = preferences

    fun getMutablePreferencesMap(): MutableMap<String, ProtoValue> = preferences

    override fun encode(out: ProtoWriter) {
        for ((name, value) in preferences) {
            val entry = ProtoWriter()
            entry.bytes(1, name.toByteArray(Charsets.UTF_8))
            entry.bytes(2, value.toBytes())
            out.bytes(1, entry.toByteArray())
        }
    }

    override fun copy(): ProtoMessage = PreferenceMapProto().also { it.preferences.putAll(preferences) }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<PreferenceMapProto> = ProtoBuilder(PreferenceMapProto())

        @JvmStatic
        @Throws(ProtoParseException::class)
        fun parseFrom(stream: InputStream): PreferenceMapProto {
            val reader = try {
                ProtoReader(stream.readBytes())
            } catch (e: IOException) {
                throw ProtoParseException(e.message ?: "Unable to read message.")
            }
            val map = PreferenceMapProto()
            while (!reader.atEnd()) {
                val tag = reader.varint().toInt()
                if (tag != (1 shl 3 or 2)) {
                    // A top-level field other than the map entries is discarded here, whereas
                    // protobuf-lite keeps it as an unknown field and writes it out again.
                    reader.skip(tag and 7)
                    continue
                }
                val entry = reader.sub()
                var name = ""
                var value = ProtoValue()
                while (!entry.atEnd()) {
                    val entryTag = entry.varint().toInt()
                    when (entryTag) {
                        1 shl 3 or 2 -> name = String(entry.bytes(), Charsets.UTF_8)
                        2 shl 3 or 2 -> value = ProtoValue.decode(entry.sub())
                        else -> entry.skip(entryTag and 7)
                    }
                }
                map.preferences[name] = value
            }
            return map
        }
    }
}

/** Buffered output of encoded messages; [position] counts the bytes not yet flushed. */
class CodedOutput(private val output: OutputStream, bufferSize: Int) {
    private val buffer = ByteArray(maxOf(bufferSize, 1))

    @JvmField
    var position = 0

    internal fun writeRaw(bytes: ByteArray) {
        for (b in bytes) {
            if (position == buffer.size) flushBuffer()
            buffer[position++] = b
        }
    }

    @Throws(IOException::class)
    fun flushBuffer() {
        output.write(buffer, 0, position)
        position = 0
    }

    /** The writer wrapping this stream, through which schemas write messages. */
    @JvmField
    var a: Any? = null

    /** writeTag: the field number and wire type as one varint. */
    fun B(fieldNumber: Int, wireType: Int) = writeVarint((fieldNumber shl 3) or wireType)

    private fun writeVarint(value: Int) = writeRaw(ProtoWriter().also { it.rawLength(value) }.toByteArray())

    /** writeBytes: a length-delimited field (wire type 2) holding the bytes. */
    fun p(fieldNumber: Int, value: id0) {
        B(fieldNumber, 2)
        writeVarint(value.size())
        writeRaw(ByteArray(value.size()) { value.a(it) })
    }
}

/** The store's output stream: writes pass through, closing is left to the store. */
class UncloseableOutputStream(private val stream: OutputStream) : OutputStream() {
    override fun write(b: Int) = stream.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)

    override fun flush() = stream.flush()

    override fun close() {
        stream.flush()
    }
}

internal class ProtoWriter {
    private val out = java.io.ByteArrayOutputStream()

    fun toByteArray(): ByteArray = out.toByteArray()

    private fun rawVarint(value: Long) {
        var v = value
        while (v and 0x7fL.inv() != 0L) {
            out.write(((v and 0x7f) or 0x80).toInt())
            v = v ushr 7
        }
        out.write(v.toInt())
    }

    fun varint(field: Int, value: Long) {
        rawVarint((field shl 3).toLong())
        rawVarint(value)
    }

    fun fixed32(field: Int, value: Int) {
        rawVarint((field shl 3 or 5).toLong())
        for (i in 0 until 4) out.write(value ushr (8 * i) and 0xff)
    }

    fun fixed64(field: Int, value: Long) {
        rawVarint((field shl 3 or 1).toLong())
        for (i in 0 until 8) out.write((value ushr (8 * i) and 0xff).toInt())
    }

    fun rawLength(length: Int) = rawVarint(length.toLong())

    fun bytes(field: Int, value: ByteArray) {
        rawVarint((field shl 3 or 2).toLong())
        rawVarint(value.size.toLong())
        out.write(value)
    }
}

internal class ProtoReader(private val data: ByteArray, private var pos: Int = 0, private val limit: Int = data.size) {
    fun atEnd() = pos >= limit

    private fun need(n: Int) {
        if (n < 0 || pos + n > limit) throw ProtoParseException("While parsing a protocol message, the input ended unexpectedly.")
    }

    fun varint(): Long {
        var result = 0L
        var shift = 0
        while (shift < 64) {
            need(1)
            val b = data[pos++].toInt()
            result = result or ((b and 0x7f).toLong() shl shift)
            if (b and 0x80 == 0) return result
            shift += 7
        }
        throw ProtoParseException("Protocol message contained a malformed varint.")
    }

    fun fixed32(): Int {
        need(4)
        var v = 0
        for (i in 0 until 4) v = v or ((data[pos++].toInt() and 0xff) shl (8 * i))
        return v
    }

    fun fixed64(): Long {
        need(8)
        var v = 0L
        for (i in 0 until 8) v = v or ((data[pos++].toLong() and 0xff) shl (8 * i))
        return v
    }

    fun bytes(): ByteArray {
        val n = varint().toInt()
        need(n)
        return data.copyOfRange(pos, pos + n).also { pos += n }
    }

    fun sub(): ProtoReader {
        val n = varint().toInt()
        need(n)
        return ProtoReader(data, pos, pos + n).also { pos += n }
    }

    /**
     * Only wire types 0, 1, 2 and 5 are skipped in this stub, and a group tag (wire type 3 or 4)
     * throws, unlike protobuf-lite, which skips groups as well.
     */
    fun skip(wireType: Int) {
        when (wireType) {
            0 -> varint()
            1 -> need(8).also { pos += 8 }
            2 -> bytes()
            5 -> need(4).also { pos += 4 }
            else -> throw ProtoParseException("Protocol message tag had invalid wire type.")
        }
    }
}
