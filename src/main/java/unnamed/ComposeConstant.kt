/*
 * Implements many small interfaces in one class, with an integer type fixed at construction. It
 * covers layout arrangement and centring, a WorkSpec migration, lookup of SSL socket adapters,
 * word selection, display bounds, an equality policy that never reports two values as equal, and
 * preference serialization to and from a protobuf map. arrangeVertical and toString are the only
 * members whose results change with type. readPreferences and writePreferences are inverses of
 * each other: each supported Kotlin value type maps to one proto value case. The companion holds
 * shared alignment and option instances under several alias names, a preferences data store
 * factory, and a toast helper.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.Display
import android.view.Gravity
import android.widget.Toast

import androidx.compose.ui.platform.ComposeView

import java.io.FileInputStream
import java.io.IOException
import java.util.LinkedHashMap
import java.util.concurrent.Executor

import javax.net.ssl.SSLSocket

/**
 * One class standing in for several small implementations, picked by [type].
 */
class ComposeConstant(@JvmField val type: Int) :
    CenterOffsetPolicy,
    PostMigrationCallback,
    SocketAdapterFactory,
    SelectionAdjuster,
    DisplayBoundsCalculator,
    EquivalencePolicy,
    StreamSerializer,
    PointValueParser,
    ComponentFactory,
    ConstantKind,
    VerticalArrangement,
    HorizontalArrangement,
    SharedConstant {
    /**
     * 0 for every type; the 26 branch gives the same value as the else branch.
     */
    override val spacing: Float
        get() = when (type) {
            26 -> 0.0f
            else -> 0.0f
        }

    val isPlatformBackend: Boolean get() = this is PlatformBackend

    /**
     * Moves the child to position on x and 0 on y; index and size are not used.
     */
    fun placeChild(position: Float, index: Float, size: Float, target: OffsetTarget) {
        target.moveTo(position, 0.0f)
    }

    /**
     * Centres the item in the space left over after before and after. For example, available 100,
     * before 10, after 20 and itemSize 30 give 70 / 2 - 30 / 2 = 20. Each half is rounded toward
     * zero on its own, so itemSize 31 also gives 20.
     */
    override fun centerOffset(available: Int, itemSize: Int, before: Int, after: Int): Int = when (type) {
        else -> {
            (available - before - after) / 2 - itemSize / 2
        }
    }

    /**
     * Changes only rows whose last_enqueue_time is exactly 0; rows with any other value are left
     * alone.
     */
    override fun resetEnqueueTimes(database: SqlDatabase) {
        database.execSql(
            "UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0",
        )
    }

    /**
     * Starts at the socket's runtime class and walks up its superclasses, comparing simple names.
     * The first class named OpenSSLSocketImpl is wrapped in the adapter. If the walk reaches a
     * class with no superclass, the miss is reported and null is returned.
     */
    override fun create(socket: SSLSocket): SslSocketAdapter? {
        val socketClass: Class<*> = socket.javaClass
        var current: Class<*> = socketClass
        // Walk up the hierarchy until the OpenSSL implementation class is found
        while (current.simpleName != "OpenSSLSocketImpl") {
            val superclass = current.superclass
            if (superclass == null) {
                Failures.reportMissing(socketClass, "No OpenSSLSocketImpl superclass of socket of type ")
                return null
            }
            current = superclass
        }
        return OpenSslSocketAdapter(current)
    }

    /**
     * Takes the plain text from the layout snapshot and finds the word start and end around
     * offset, then packs both ends into one Long. A layout that is not a TextLayoutSnapshot throws
     * ClassCastException.
     */
    override fun wordRange(selection: SelectionLayout, offset: Int): Long {
        val text = (selection.layout as TextLayoutSnapshot).layoutInput.annotatedText.text
        return TextRanges.pack(TextBoundaries.findStart(text, offset), TextBoundaries.findEnd(text, offset))
    }

    /**
     * Builds the empty state with the flag true, the same flag that readPreferences gives its
     * result.
     */
    override fun createEmptyState(): Any = PreferencesState(true)

    /**
     * getRealSize gives the full display size. If either side comes back as 0, the display's rect
     * size is used instead. In the first case left and top stay 0.
     */
    override fun getDisplayBounds(activity: Activity): Rect {
        val display: Display = activity.windowManager.defaultDisplay
        val p = Point()
        display.getRealSize(p)
        val r = Rect()
        if (p.x != 0 && p.y != 0) {
            r.right = p.x
            r.bottom = p.y
        } else {
            display.getRectSize(r)
        }
        return r
    }

    /**
     * Every type places the items from the start. The last flag passed to placeAtStart is true for
     * any direction other than Ltr.
     */
    override fun arrangeHorizontal(
        density: Density,
        size: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        out: IntArray,
    ) {
        when (type) {
            else -> {
                if (layoutDirection == LayoutDirection.Ltr) {
                    Arrangements.placeAtStart(size, sizes, out, false)
                } else {
                    Arrangements.placeAtStart(size, sizes, out, true)
                }
            }
        }
    }

    /**
     * A proto that fails to parse becomes a DataCorruptionException. Each map entry is stored
     * under PreferenceKey(name) according to its value case. A null or VALUE_NOT_SET case aborts
     * the whole read with a DataCorruptionException.
     */
    override fun readPreferences(stream: FileInputStream): Any {
        val proto = try {
            PreferenceMapProto.parseFrom(stream)
        } catch (e: ProtoParseException) {
            throw DataCorruptionException("Unable to parse preferences proto.", e)
        }
        val preferences = PreferencesState(false)
        preferences.checkNotFrozen()
        val entries = proto.getPreferencesMap()
        for ((name, value) in entries) {
            when (value.getValueCase()) {
                null -> throw DataCorruptionException("Value case is null.", null)
                ValueCase.BOOLEAN -> preferences.putValue(PreferenceKey(name), value.getBoolean())
                ValueCase.FLOAT -> preferences.putValue(PreferenceKey(name), value.getFloat())
                ValueCase.DOUBLE -> preferences.putValue(PreferenceKey(name), value.getDouble())
                ValueCase.INTEGER -> preferences.putValue(PreferenceKey(name), value.getInteger())
                ValueCase.LONG -> preferences.putValue(PreferenceKey(name), value.getLong())
                ValueCase.STRING -> {
                    val key = PreferenceKey(name)
                    val text = value.getString()
                    preferences.putValue(key, text)
                }
                ValueCase.STRING_SET -> {
                    val key = PreferenceKey(name)
                    val strings = value.getStringSet().getStringsList()
                    // The list is turned into a Set, so repeated strings collapse to one entry.
                    preferences.putValue(key, strings.toSet())
                }
                ValueCase.BYTES -> {
                    val key = PreferenceKey(name)
                    val bytes = value.getBytes()
                    val size = bytes.size()
                    val array: ByteArray
                    // Empty byte strings all share the one empty array; non-empty ones are copied
                    // into a new array of exactly their size.
                    if (size == 0) {
                        array = ProtoInternal.emptyByteArray
                    } else {
                        array = ByteArray(size)
                        bytes.copyInto(size, array)
                    }
                    preferences.putValue(key, array)
                }
                ValueCase.VALUE_NOT_SET -> throw DataCorruptionException("Value not set.", null)
            }
        }
        // Copies the built map into a LinkedHashMap, which keeps the order in which the proto
        // entries were read.
        return PreferencesState(LinkedHashMap(preferences.asMap()), true)
    }

    /**
     * Always false, so any two compared values count as different, even the same object.
     */
    override fun isEqual(a: Any?, b: Any?): Boolean = false

    /**
     * Picks the proto setter from each value's runtime type; any other type throws an
     * IllegalStateException that names its class. The message is then written through a
     * CodedOutput over the given stream, which is not closed here.
     */
    @Throws(IOException::class)
    override fun writePreferences(preferences: Any, output: UncloseableOutputStream) {
        val map = (preferences as PreferencesState).asMap()
        val mapBuilder = PreferenceMapProto.newBuilder()
        for ((key, value) in map) {
            val name = (key as PreferenceKey).name
            val protoValue = when (value) {
                is Boolean -> {
                    val valueBuilder = ProtoValue.newBuilder()
                    // Protobuf-lite builders need copyOnWrite before their instance is changed, so
                    // that the builder holds its own mutable copy; this holds for every setter
                    // call below.
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ProtoValue).setBoolean(value)
                    valueBuilder.build() as ProtoValue
                }

                is Float -> {
                    val valueBuilder = ProtoValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ProtoValue).setFloat(value)
                    valueBuilder.build() as ProtoValue
                }

                is Double -> {
                    val valueBuilder = ProtoValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ProtoValue).setDouble(value)
                    valueBuilder.build() as ProtoValue
                }

                is Int -> {
                    val valueBuilder = ProtoValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ProtoValue).setInteger(value)
                    valueBuilder.build() as ProtoValue
                }

                is Long -> {
                    val valueBuilder = ProtoValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ProtoValue).setLong(value)
                    valueBuilder.build() as ProtoValue
                }

                is String -> {
                    val valueBuilder = ProtoValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ProtoValue).setString(value)
                    valueBuilder.build() as ProtoValue
                }

                is Set<*> -> {
                    val valueBuilder = ProtoValue.newBuilder()
                    val setBuilder = ProtoStringSet.newBuilder()
                    @Suppress("UNCHECKED_CAST")
                    val strings = value as Set<String>
                    setBuilder.copyOnWrite()
                    (setBuilder.instance as ProtoStringSet).addAllStrings(strings)
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ProtoValue).setStringSet(setBuilder.build() as ProtoStringSet)
                    valueBuilder.build() as ProtoValue
                }

                is ByteArray -> {
                    val valueBuilder = ProtoValue.newBuilder()
                    // Copies the whole array, from index 0 to its length, into the proto byte
                    // string.
                    val bytes = ProtoBytes.copyFrom(value, 0, value.size)
                    valueBuilder.copyOnWrite()
                    (valueBuilder.instance as ProtoValue).setBytes(bytes)
                    valueBuilder.build() as ProtoValue
                }

                else -> error("PreferencesSerializer does not support type: " + value.javaClass.name)
            }
            mapBuilder.copyOnWrite()
            (mapBuilder.instance as PreferenceMapProto).getMutablePreferencesMap().put(name, protoValue)
        }
        val message = mapBuilder.build() as ProtoMessage
        val serializedSize = message.getSerializedSize(null)
        // The buffer is capped at 4096 bytes. For example, a 10000-byte message gets 4096 and a
        // 300-byte message gets exactly 300.
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        val codedOutput = CodedOutput(output, bufferSize)
        message.writeTo(codedOutput)
        // Pushes out any bytes still in the buffer; without this the tail of the message would not
        // reach the stream.
        if (codedOutput.position > 0) {
            codedOutput.flushBuffer()
        }
    }

    /**
     * Type 26 packs all items against the end. The first offset is totalSize minus the sum of
     * sizes, and each later offset adds the size before it. For example, totalSize 100 and sizes
     * [20, 30] give out = [50, 70]. If the sizes add up to more than totalSize, the offsets go
     * negative. Every other type places the items from the start.
     */
    override fun arrangeVertical(
        density: Density,
        totalSize: Int,
        sizes: IntArray,
        out: IntArray,
    ) {
        when (type) {
            26 -> {
                var occupied = 0
                sizes.forEach {
                    occupied += it
                }
                var index = 0
                var currentOffset = totalSize - occupied
                sizes.forEach { itemSize ->
                    out[index] = currentOffset
                    currentOffset += itemSize
                    index++
                }
            }

            else -> {
                Arrangements.placeAtStart(totalSize, sizes, out, false)
            }
        }
    }

    /**
     * Delegates to JsonValues.parsePoint, passing scale through unchanged.
     */
    @Throws(JsonReadException::class)
    override fun parse(reader: JsonSource, scale: Float): Any? {
        return JsonValues.parsePoint(reader, scale)
    }

    /**
     * Matches on the class name prefix alone; the socket itself is not inspected.
     */
    override fun matchesSocket(socket: SSLSocket): Boolean = socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")

    /**
     * Only types 12, 18, 26 and 27 have their own names; every other type uses the default Object
     * string.
     */
    override fun toString(): String = when (type) {
        12 -> "NeverEqualPolicy"
        18 -> "Center"
        26 -> "Arrangement#Bottom"
        27 -> "Arrangement#SpaceBetween"
        else -> {
            super.toString()
        }
    }

    /**
     * True only when the restore sync succeeds with the value true; a failure or a false result
     * both give false.
     */
    suspend fun restoreBillingStatus(): Boolean =
        BillingLocator.billingClientLifecycle.syncPurchases(PurchaseSource.RESTORE.source).getOrNull() == true

    /**
     * Looks up the Executor registered under the BackgroundMarker qualifier and wraps it as a
     * dispatcher. If the container returns something that is not an Executor, the cast throws.
     */
    override fun provideDispatcher(container: DependencyContainer): Any {
        val executor: Any = container.get(QualifiedKey(BackgroundMarker::class.java, Executor::class.java))
        return ExecutorDispatchers.asDispatcher(executor as Executor)
    }

    companion object {
        /**
         * Each BiasAlignment takes a horizontal bias and then a vertical one, both from -1 to 1:
         * -1 is start or top, 0 is centre, 1 is end or bottom.
         */
        @JvmField
        val topStartAlignment = BiasAlignment(-1.0f, -1.0f)
        @JvmField
        val topCenterAlignment = BiasAlignment(0.0f, -1.0f)
        @JvmField
        val topEndAlignment = BiasAlignment(1.0f, -1.0f)
        @JvmField
        val centerStartAlignment = BiasAlignment(-1.0f, 0.0f)
        @JvmField
        val centerAlignment = BiasAlignment(0.0f, 0.0f)
        @JvmField
        val centerEndAlignment = BiasAlignment(1.0f, 0.0f)
        @JvmField
        val bottomStartAlignment = BiasAlignment(-1.0f, 1.0f)
        @JvmField
        val bottomCenterAlignment = BiasAlignment(0.0f, 1.0f)
        @JvmField
        val bottomEndAlignment = BiasAlignment(1.0f, 1.0f)

        @JvmField
        val topAlignment = VerticalAlignment(-1f)
        @JvmField
        val centerVerticallyAlignment = VerticalAlignment(0f)
        @JvmField
        val bottomAlignment = VerticalAlignment(1f)

        @JvmField
        val startAlignment = HorizontalAlignment(-1f)
        @JvmField
        val centerHorizontallyAlignment = HorizontalAlignment(0f)
        @JvmField
        val endAlignment = HorizontalAlignment(1f)

        /**
         * These instances differ only in type. equalityPolicyOption and structuralEqualityOption
         * both use 9, so they behave the same while being separate objects.
         */
        @JvmField
        val spaceEvenlyOption = ComposeConstant(2)
        @JvmField
        val spaceAroundOption = ComposeConstant(3)
        @JvmField
        val spaceBetweenOption = ComposeConstant(4)
        @JvmField
        val startArrangementOption = ComposeConstant(5)
        @JvmField
        val endArrangementOption = ComposeConstant(6)
        @JvmField
        val topArrangementOption = ComposeConstant(7)
        @JvmField
        val equalityPolicyOption = ComposeConstant(9)
        @JvmField
        val structuralEqualityOption = ComposeConstant(9)
        @JvmField
        val referentialEqualityOption = ComposeConstant(10)
        @JvmField
        val centerHorizontalOption = ComposeConstant(11)
        @JvmField
        val neverEqualPolicyOption = ComposeConstant(12)

        /**
         * Left to right is stored as 1 and right to left as 0.
         */
        @JvmField
        val leftToRightDirection = DirectionValue(1)
        @JvmField
        val rightToLeftDirection = DirectionValue(0)

        @JvmField
        val bottomArrangementOption = ComposeConstant(14)
        @JvmField
        val spaceAroundAlignmentOption = ComposeConstant(15)
        @JvmField
        val spaceEvenlyAlignmentOption = ComposeConstant(16)
        @JvmField
        val startAlignmentOption = ComposeConstant(17)
        @JvmField
        val centerAlignmentOption = ComposeConstant(18)
        @JvmField
        val endAlignmentOption = ComposeConstant(19)
        @JvmField
        val bottomAlignmentOption = ComposeConstant(20)

        @JvmField
        val wrapAlignmentOption = ComposeConstant(22)

        // The same constants under the names other files use. The single letters follow the order of the alignments
        // above, b being topStart; A is the never-equal policy. Where a file names no alignment, a box's is topStart
        // and a column's start (their defaults).
        @JvmField
        val b = topStartAlignment
        @JvmField
        val f = centerAlignment
        @JvmField
        val i = bottomCenterAlignment
        @JvmField
        val k = topAlignment
        @JvmField
        val l = centerVerticallyAlignment
        @JvmField
        val n = startAlignment
        @JvmField
        val o = centerHorizontallyAlignment
        @JvmField
        val A = neverEqualPolicyOption
        @JvmField
        val topStart = topStartAlignment
        @JvmField
        val centerStart = centerStartAlignment
        @JvmField
        val center = centerAlignment
        @JvmField
        val top = topAlignment
        @JvmField
        val centerVertically = centerVerticallyAlignment
        @JvmField
        val start = startAlignment
        @JvmField
        val startHorizontally = startAlignment
        @JvmField
        val centerHorizontally = centerHorizontallyAlignment
        @JvmField
        val topBias = startAlignment
        @JvmField
        val startBias = topAlignment
        @JvmField
        val centerBias = centerVerticallyAlignment
        @JvmField
        val BOX_ALIGNMENT = topStartAlignment
        @JvmField
        val FIELD_ALIGNMENT = topStartAlignment
        @JvmField
        val COLUMN_ALIGNMENT = startAlignment
        // Rows and columns that pass an alignment of their own (their policies are called with the "static" flags 48
        // or 54, not 0) centre their children across.
        @JvmField
        val verticalAlignment = centerVerticallyAlignment
        @JvmField
        val rowAlignment = centerVerticallyAlignment
        @JvmField
        val ROW_ALIGNMENT = centerVerticallyAlignment
        @JvmField
        val columnAlignment = centerHorizontallyAlignment
        @JvmField
        val bottom = bottomCenterAlignment
        // The plan card sits in the middle of its full-size box, under the sparkle.
        @JvmField
        val OVERLAY_ALIGNMENT = centerAlignment

        /**
         * The migration list is always empty, and both branches add one init task built from it.
         * The only thing that differs is the coordinator: a single-process one when the native
         * library cannot be loaded, otherwise one built from scope.
         */
        @JvmStatic
        fun createDataStore(
            serializer: StreamSerializer,
            corruptionHandler: CorruptionHandler,
            scope: StoreScope,
            produceFile: Action,
        ): PreferenceDataStore {
            val migrations = emptyList<Any?>()
            // Falls back to a single-process coordinator when the native counter is unavailable
            val counterLoaded = try {
                System.loadLibrary("datastore_shared_counter")
                true
            } catch (e: UnsatisfiedLinkError) {
                false
            } catch (e: SecurityException) {
                false
            }
            // Reached when loadLibrary throws UnsatisfiedLinkError or SecurityException; any other
            // error from loadLibrary propagates to the caller.
            if (!counterLoaded) {
                val storage = FileStorage(serializer, CoordinatorFactories.singleProcess, produceFile)
                val initTasks = listOf(SuspendBlock(migrations, null, 25))
                return PreferenceDataStore(storage, initTasks, corruptionHandler, scope)
            }
            return PreferenceDataStore(
                FileStorage(serializer, ScopedLambda(scope, 25), produceFile),
                listOf(SuspendBlock(migrations, null, 25)),
                corruptionHandler,
                scope,
            )
        }

        @JvmStatic
        fun showMessage(context: Context, flags: Int, message: String) = showToast(context, flags, message)

        /**
         * Flag bit 4 selects a short duration and its absence a long one. Flag bit 8 leaves the
         * toast's default gravity in place instead of centring it. For example, flags 12 give a
         * short toast with default gravity, and flags 0 give a long, centred one. A context that
         * is a LifecycleActivity gets a Compose view as the toast's content; any other context
         * gets a plain text toast.
         */
        @JvmStatic
        fun showToast(context: Context, flags: Int, message: String) {
            var gravity: Int? = Gravity.CENTER
            val duration: Int = if ((flags and 4) != 0) Toast.LENGTH_SHORT else Toast.LENGTH_LONG
            if ((flags and 8) != 0) {
                gravity = null
            }
            val owner = context as? LifecycleActivity
            val toast = Toast(context)
            toast.duration = duration
            gravity?.let { toast.setGravity(it, 0, 0) }

            if (owner == null) {
                toast.setText(message)
                toast.show()
                return
            }
            val composeView = ComposeView(owner)
            val content = ToastContent(message, 10)
            composeView.setContent(ComposableContent(-1353972974, content, true))
            // ComposeView finds its lifecycle and saved-state owners through these view tags. The
            // toast's window is outside the activity's view tree, so the owners are set here
            // directly.
            composeView.setTag(SavedStateIds.view_tree_saved_state_registry_owner, owner)
            composeView.setTag(LifecycleIds.view_tree_lifecycle_owner, owner)
            toast.view = composeView
            toast.show()
        }
    }
}
