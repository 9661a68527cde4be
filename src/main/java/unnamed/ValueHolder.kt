package unnamed

/** A mutable cell shared between a lambda and its owner: whoever holds it reads and sets value. */
class ValueHolder {
    @JvmField
    var value: Any? = null

    /** The held value, read like a state's. */
    fun getValue(): Any? = value

    /** Posting from another thread: the value waits in [pendingData] (under [dataLock]) until it is set on the main thread. */
    @JvmField
    val dataLock = Any()

    @JvmField
    @Volatile
    var pendingData: Any? = NOT_SET

    fun setValue(newValue: Any?) {
        value = newValue
    }

    companion object {
        /** No value is waiting. */
        @JvmField
        val NOT_SET = Any()
    }
}

/** A value a ValueHolder carries to a transform. */
interface HeldValue

/** One slot's state among several collected together. */
interface ItemState

/** The state of a slot that has no value yet. */
object EmptyItemState : ItemState
