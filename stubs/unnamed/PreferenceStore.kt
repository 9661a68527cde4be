// Stand-in for DataStore preferences: the serializer contract, the preferences map and its keys, and the file-backed store.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

typealias StoreScope = CoroutineScope

/** Reads and writes the stored state of a store. */
interface StreamSerializer {
    fun createEmptyState(): Any

    @Throws(IOException::class)
    fun readPreferences(stream: FileInputStream): Any

    @Throws(IOException::class)
    fun writePreferences(preferences: Any, output: UncloseableOutputStream)
}

/** The stored file could not be read back. */
class DataCorruptionException(message: String, cause: Throwable?) : IOException(message, cause)

/** Replaces the data of a corrupt file. */
interface CorruptionHandler

/** The name of one preference. */
data class PreferenceKey(@JvmField val name: String) : qo4(name) {
    override fun toString(): String = name
}

/** Preferences: a map from key to value that can no longer change once frozen. */
class PreferencesState(private val map: MutableMap<PreferenceKey, Any>, startFrozen: Boolean) : xy3 {
    private var frozen = startFrozen

    constructor(startFrozen: Boolean) : this(LinkedHashMap(), startFrozen)

    fun checkNotFrozen() {
        check(!frozen) { "Do not mutate preferences once returned to DataStore." }
    }

    fun putValue(key: PreferenceKey, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> map.remove(key)
            is Set<*> -> map[key] = java.util.Collections.unmodifiableSet(value.toSet())
            is ByteArray -> map[key] = value.copyOf()
            else -> map[key] = value
        }
    }

    fun asMap(): Map<PreferenceKey, Any> = java.util.Collections.unmodifiableMap(map)

    override fun c(key: qo4, value: Any?) = putValue(key as PreferenceKey, value)

    override fun d(key: qo4, value: Any?) = putValue(key as PreferenceKey, value)
}

/** Where a store keeps its data: a file, its serializer and the coordinator of access to it. */
class FileStorage(
    @JvmField val serializer: StreamSerializer,
    @JvmField val coordinatorProducer: (File) -> Any,
    @JvmField val produceFile: Action,
)

/** Coordinates access to a store's file within this process. */
object CoordinatorFactories {
    @JvmField
    val singleProcess: (File) -> Any = { Mutex() }
}

/** Coordinates access to a store's file from the store's scope; one process only here, so one lock per file. */
class ScopedLambda(@JvmField val scope: StoreScope, @JvmField val id: Int) : (File) -> Any {
    override fun invoke(file: File): Any = Mutex()
}

/** A store of preferences: its file storage, the tasks run before the first read, its corruption handler and scope. */
class PreferenceDataStore(
    @JvmField val storage: FileStorage,
    @JvmField val initTasks: List<Any>,
    @JvmField val corruptionHandler: CorruptionHandler,
    @JvmField val scope: StoreScope,
)

/** The store's init task that applies the given data migrations before the first read. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SuspendBlock(migrations: List<Any?>, continuation: Any?, id: Int): () -> Unit = {
    check(migrations.isEmpty()) { "No data migration is known to this store." }
}
