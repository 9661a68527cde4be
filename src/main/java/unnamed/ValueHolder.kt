package unnamed

/** A mutable cell shared between a lambda and its owner: whoever holds it reads and sets value. */
class ValueHolder {
    @JvmField
    var value: Any? = null

    /** The held value, read like a state's. */
    fun getValue(): Any? = value
}

/** A value a ValueHolder carries to a transform. */
interface HeldValue

/** One slot's state among several collected together. */
interface ItemState

/** The state of a slot that has no value yet. */
object EmptyItemState : ItemState
